/*
 * Records one student's roll-call check-in in the wechat_rollcall_item table. Each row holds both
 * openids, the roll-call type, the student's and teacher's coordinates, their distance, the result
 * state, the class, the student's number and school, and the check-in time. The entity only stores
 * these values; nothing here computes the distance or decides the state from it.
 */
package models;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name = "wechat_rollcall_item")
public class WechatRollcallItem extends Model{
	
	//学生openID
	@Column(name = "stu_openid")
	private String stuOpenid;
	
	//老师openid
	@Column(name = "tea_openid")
	private String teaOpenid;
	
	//签到类型
	@Column(name = "type")
	private Integer type;
	
	//学生经纬度坐标
	@Column(name = "stu_location")
	private String stuLocation;
	
	//老师经纬度坐标
	@Column(name = "tea_location")
	private String teaLocation;
	
	//学生和老师的距离
	@Column(name = "distance")
	private String distance;
	
	//签到结果
	@Column(name = "state")
	private Integer state;
	
	//课程号
	@Column(name = "class_id")
	private Long classId;
	
	//学生的学号
	@Column(name = "stu_num")
	private String stuNum;
	
	//学生的学校
	@Column(name = "uni_id")
	private Long uniId;
	
	//学生签到的时间
	@Column(name = "rollcall_time")
	private Timestamp rollcallTime;
	
	public String getStuOpenid() {
		return stuOpenid;
	}

	public void setStuOpenid(String stuOpenid) {
		this.stuOpenid = stuOpenid;
	}

	public String getTeaOpenid() {
		return teaOpenid;
	}

	public void setTeaOpenid(String teaOpenid) {
		this.teaOpenid = teaOpenid;
	}

	/**
	 * type is an unchecked Integer code; null is allowed.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * Coordinates are kept as strings, with no parsing or validation here.
	 */
	public String getStuLocation() {
		return stuLocation;
	}

	public void setStuLocation(String stuLocation) {
		this.stuLocation = stuLocation;
	}

	public String getTeaLocation() {
		return teaLocation;
	}

	public void setTeaLocation(String teaLocation) {
		this.teaLocation = teaLocation;
	}

	/**
	 * distance is a String too, so it sorts as text in a query: "10" comes before "9".
	 */
	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	/**
	 * The result state is an unchecked Integer and may be null.
	 */
	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Long getClassId() {
		return classId;
	}

	public void setClassId(Long classId) {
		this.classId = classId;
	}

	public String getStuNum() {
		return stuNum;
	}

	public void setStuNum(String stuNum) {
		this.stuNum = stuNum;
	}

	public Long getUniId() {
		return uniId;
	}

	public void setUniId(Long uniId) {
		this.uniId = uniId;
	}

	/**
	 * The check-in time is stored as given; nothing here compares it with any deadline.
	 */
	public Timestamp getRollcallTime() {
		return rollcallTime;
	}

	public void setRollcallTime(Timestamp rollcallTime) {
		this.rollcallTime = rollcallTime;
	}
}
