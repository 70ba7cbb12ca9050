/*
 * Holds one student's score for a WechatOtherExam in wechat_other_exam_score. Each row stores the
 * student's openid, number, name and school, plus a free-text remark. It points to its exam
 * through the other_exam_id foreign key, so one exam can have many score rows.
 */
package models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name = "wechat_other_exam_score")
public class WechatOtherExamScore extends Model{
	//考试分数
	@Column(name = "exam_score")
	private float examScore;
	
	//学生openid
	@Column(name = "stu_openid")
	private String stuOpenid;
	
	//学生学号
	@Column(name = "stu_num")
	private String stuNum;
	
	//学校id
	@Column(name = "uni_id")
	private Long uniId;
	
	//学生姓名
	@Column(name = "stu_name")
	private String stuName;

	//考试信息
	@ManyToOne
	@JoinColumn(name = "other_exam_id" ,referencedColumnName = "id")
	private WechatOtherExam wechatOtherExam;
	
	/**
	 * Free-text remark kept beside the score; it has no length or content checks here.
	 */
	@Column(name = "score_remark")
	private String scoreRemark;
	
	/**
	 * examScore is a primitive float, so a new row reads 0 rather than null before a score is set.
	 */
	public float getExamScore() {
		return examScore;
	}

	public void setExamScore(float examScore) {
		this.examScore = examScore;
	}

	public String getStuOpenid() {
		return stuOpenid;
	}

	public void setStuOpenid(String stuOpenid) {
		this.stuOpenid = stuOpenid;
	}

	public String getStuNum() {
		return stuNum;
	}

	/**
	 * Unlike WechatExam, the number is stored exactly as given, with no lowercasing.
	 */
	public void setStuNum(String stuNum) {
		this.stuNum = stuNum;
	}

	public Long getUniId() {
		return uniId;
	}

	public void setUniId(Long uniId) {
		this.uniId = uniId;
	}

	public String getStuName() {
		return stuName;
	}

	public void setStuName(String stuName) {
		this.stuName = stuName;
	}

	/**
	 * The linked exam is loaded through other_exam_id; setting it changes which exam this score
	 * belongs to.
	 */
	public WechatOtherExam getWechatOtherExam() {
		return wechatOtherExam;
	}

	public void setWechatOtherExam(WechatOtherExam wechatOtherExam) {
		this.wechatOtherExam = wechatOtherExam;
	}

	public String getScoreRemark() {
		return scoreRemark;
	}

	public void setScoreRemark(String scoreRemark) {
		this.scoreRemark = scoreRemark;
	}
}
