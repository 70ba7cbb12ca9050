/*
 * Persists one student's sitting of a class exam in the wechat_exam table. It stores who took it
 * (openid, number, name, school), which exam and whose, the begin, login and submit times, the
 * duration, the answer string and the score. Rows are filled through the setters and saved by the
 * Play JPA Model base class, which also supplies the id. The student number is the only field
 * whose accessors change the value: it is lowercased on write and on read, so values read back are
 * always lowercase or null.
 */
package models;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name = "wechat_exam")
public class WechatExam extends Model {

	/**
	 * Fixed serialization id for the serializable Model base.
	 */
	private static final long serialVersionUID = 8382677460996544441L;

	//学生的openid
	@Column(name = "stu_openid")
	private String stuOpenid;
	
	//考试班级号的创建者的openid
	@Column(name = "tea_openid")
	private String teaOpenid;
	
	//学校id
	@Column(name = "uni_id")
	private Long uniId;
	
	//学生学号
	@Column(name = "stu_num")
	private String stuNum;
	
	//学生姓名
	@Column(name = "stu_name")
	private String stuName;
	
	//考试班级id
	@Column(name = "exam_id")
	private Long examId;
	
	//考试班级名
	@Column(name = "exam_name")
	private String examName;
	
	//考试开始时间
	@Column(name = "exam_begin_time")
	private Timestamp examBeginTime;
	
	//学生登录时间
	@Column(name = "exam_login_time")
	private Timestamp examLoginTime;
	
	//学生答卷提交时间
	@Column(name = "exam_end_time")
	private Timestamp examEndTime;


	//考试时长
	@Column(name = "exam_duration")
	private Long examDuration;
	
	//学生答案
	@Column(name="stu_str")
	private String stuStr;
	
	//学生分数
	@Column(name="stu_score")
	private Float stuScore;
    
	//老师账号
	@Column(name="tea_account")
	private String teaAccount;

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

	public Long getUniId() {
		return uniId;
	}

	public void setUniId(Long uniId) {
		this.uniId = uniId;
	}

	/**
	 * This also lowercases on read, so a number written to the column by other means still comes
	 * back lowercase. A null number comes back null.
	 */
	public String getStuNum() {
		return stuNum == null ? null : stuNum.toLowerCase();
	}

	/**
	 * Needs a non-null number, since toLowerCase is called on it directly; for example "S2021A" is
	 * stored as "s2021a".
	 */
	public void setStuNum(String stuNum) {
		this.stuNum = stuNum.toLowerCase();
	}

	public String getStuName() {
		return stuName;
	}

	public void setStuName(String stuName) {
		this.stuName = stuName;
	}

	public Long getExamId() {
		return examId;
	}

	public void setExamId(Long examId) {
		this.examId = examId;
	}

	public String getExamName() {
		return examName;
	}

	public void setExamName(String examName) {
		this.examName = examName;
	}

	/**
	 * The three timestamps are independent columns. Nothing here checks that begin, login and end
	 * are in order, or derives the duration from them.
	 */
	public Timestamp getExamBeginTime() {
		return examBeginTime;
	}

	public void setExamBeginTime(Timestamp examBeginTime) {
		this.examBeginTime = examBeginTime;
	}

	public Timestamp getExamLoginTime() {
		return examLoginTime;
	}

	public void setExamLoginTime(Timestamp examLoginTime) {
		this.examLoginTime = examLoginTime;
	}

	public Timestamp getExamEndTime() {
		return examEndTime;
	}

	public void setExamEndTime(Timestamp examEndTime) {
		this.examEndTime = examEndTime;
	}

	/**
	 * The duration is stored as given, with no unit conversion or check against the timestamps.
	 */
	public Long getExamDuration() {
		return examDuration;
	}

	public void setExamDuration(Long examDuration) {
		this.examDuration = examDuration;
	}

	public String getStuStr() {
		return stuStr;
	}

	public void setStuStr(String stuStr) {
		this.stuStr = stuStr;
	}

	/**
	 * A boxed Float, so the score reads null until one is set.
	 */
	public Float getStuScore() {
		return stuScore;
	}

	public void setStuScore(Float stuScore) {
		this.stuScore = stuScore;
	}

	public String getTeaAccount() {
		return teaAccount;
	}

	public void setTeaAccount(String teaAccount) {
		this.teaAccount = teaAccount;
	}
	
	
}
