/*
 * Stores one standalone exam record in the wechat_other_exam table: name, date, info, the
 * teacher's id and openid, and the school id. The id comes from the Play Model base, and
 * WechatOtherExamScore rows reference it to attach scores.
 */
package models;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name = "wechat_other_exam")
public class WechatOtherExam extends Model{

	//考试名
	@Column(name = "exam_name")
	private String examName;
	
	//考试时间
	@Column(name = "exam_date")
	private Timestamp examDate;
	
	//老师id
	@Column(name = "tea_id")
	private Long teaId;
	
	//老师openid
	@Column(name = "tea_openid")
	private String teaOpenid;
	
	//学校id
	@Column(name = "uni_id")
	private Long schoolId;
	
	//考试信息
	@Column(name = "exam_info")
	private String examInfo;


	public String getExamName() {
		return examName;
	}

	public void setExamName(String examName) {
		this.examName = examName;
	}

	public Timestamp getExamDate() {
		return examDate;
	}

	public void setExamDate(Timestamp examDate) {
		this.examDate = examDate;
	}

	public Long getTeaId() {
		return teaId;
	}

	public void setTeaId(Long teacherId) {
		this.teaId = teacherId;
	}

	public String getTeaOpenid() {
		return teaOpenid;
	}

	public void setTeaOpenid(String teaOpenid) {
		this.teaOpenid = teaOpenid;
	}

	/**
	 * The property is read and written as ScoolId, while the field is schoolId and the column is
	 * uni_id. That is the same column name the exam and score tables use for a school id.
	 */
	public Long getScoolId() {
		return schoolId;
	}

	public void setScoolId(Long schoolId) {
		this.schoolId = schoolId;
	}

	public String getExamInfo() {
		return examInfo;
	}

	public void setExamInfo(String examInfo) {
		this.examInfo = examInfo;
	}
}
