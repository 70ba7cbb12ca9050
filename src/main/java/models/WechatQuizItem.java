/*
 * Stores one student's response to a quiz in a class in the wechat_quiz_item table. Each row holds
 * the student's openid, number and school, the class id, the quiz's two type codes, title and
 * content, the answer given, a state code, the creating teacher's openid and the quiz start time.
 * The title and content are stored in each row rather than referenced, so every answer row stands
 * alone. Play's Model base class supplies the id and persistence.
 */
package models;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name = "wechat_quiz_item")
public class WechatQuizItem extends Model{
	//学生openID
	@Column(name = "stu_openid")
	private String stuOpenid;
	
	//课程号
	@Column(name = "class_id")
	private Long classId;
	
	//题目类型
	@Column(name = "quiz_type")
	private Integer quizType;
	
	//答题类型
	@Column(name = "question_type")
	private Integer questionType;
	
	//题目内容
	@Column(name = "quiz_content")
	private String quizContent;
	
	//题目标题
	@Column(name = "quiz_title")
	private String quizTitle;
	
	//学生答案
	@Column(name = "stu_answer")
	private String stuAnswer;
	
	//题目状态
	@Column(name = "state")
	private Integer state;
	
	//学生学号
	@Column(name = "stu_num")
	private String stuNum;
	
	//学生学校
	@Column(name = "uni_id")
	private Long uniId;
	
	//题目创建者
	@Column(name = "tea_openid")
	private String teaOpenid;
	
	//问题开始时间
	@Column(name = "quiz_time")
	private Timestamp quizTime;
	
	public String getStuOpenid() {
		return stuOpenid;
	}

	public void setStuOpenid(String stuOpenid) {
		this.stuOpenid = stuOpenid;
	}

	public Long getClassId() {
		return classId;
	}

	public void setClassId(Long classId) {
		this.classId = classId;
	}

	/**
	 * quizType and questionType are separate Integer codes. Neither is checked here, so any value
	 * or null is accepted.
	 */
	public Integer getQuizType() {
		return quizType;
	}

	public void setQuizType(Integer quizType) {
		this.quizType = quizType;
	}

	public Integer getQuestionType() {
		return questionType;
	}

	public void setQuestionType(Integer questionType) {
		this.questionType = questionType;
	}

	public String getQuizContent() {
		return quizContent;
	}

	public void setQuizContent(String quizContent) {
		this.quizContent = quizContent;
	}

	public String getQuizTitle() {
		return quizTitle;
	}

	public void setQuizTitle(String quizTitle) {
		this.quizTitle = quizTitle;
	}

	/**
	 * The answer is kept as a raw string; nothing here parses it or compares it with the quiz
	 * content.
	 */
	public String getStuAnswer() {
		return stuAnswer;
	}

	public void setStuAnswer(String stuAnswer) {
		this.stuAnswer = stuAnswer;
	}

	/**
	 * state is likewise an unchecked Integer code and may be null.
	 */
	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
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
	 * The creator is identified by openid only; no Teacher entity is joined here.
	 */
	public String getTeaOpenid() {
		return teaOpenid;
	}

	public void setTeaOpenid(String teaOpenid) {
		this.teaOpenid = teaOpenid;
	}

	public Timestamp getQuizTime() {
		return quizTime;
	}

	public void setQuizTime(Timestamp quizTime) {
		this.quizTime = quizTime;
	}
}
