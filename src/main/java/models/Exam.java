/*
 * Entity for table exam describing one online exam owned by a Teacher, with its descriptive text,
 * timing, status flags and summary numbers. Most accessors pass values straight through.
 * setAvgScore is the exception: it processes its input with FloatUtil.decimal before storing it.
 * Classes are attached to an exam through separate Exam2Class rows, not through a field here.
 */
package models;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import play.db.jpa.Model;

import utils.data.FloatUtil;

@Entity
@Table(name = "exam")
public class Exam extends Model {
	private static final long serialVersionUID = -4552853313661284866L;

	// 在线考试名称
	@Column(name = "exam_name")
	private String examName;

	// 在线考试开始时间
	@Column(name = "exam_begin_time")
	private Timestamp examBeginTime;

	// 在线考试结束时间
	@Column(name = "exam_end_time")
	private Timestamp examEndTime;
	
	// 在线考试时长
	@Column(name = "exam_duration")
	private Long examDuration;
	
	// 在线考试信息
	@Column(name = "exam_info")
	private String examInfo;
	
	// 在线考试成绩所在的位置
	@Column(name = "exam_result_loc")
	private String examResultLoc;
	
	// 在线考试的类型
	@Column(name = "exam_type")
	private Long examType;
	
	// 在线考试是否关闭
	@Column(name = "exam_closed")
	private Integer examClosed;
	
	// 在线考试人数
	@Column(name = "stu_count")
	private Integer stuCount;
	
	// 在线考试的平均分
	@Column(name = "avg_score")
	private Float avgScore;
	
	// 数据统计状态
	@Column(name = "analysis_status")
	private Integer analysisStatus;
	
	// 所在老师
	@ManyToOne
	@JoinColumn(name = "tea_id", referencedColumnName = "id")
	private Teacher teacher;

	public String getExamName() {
		return examName;
	}

	public void setExamName(String examName) {
		this.examName = examName;
	}

	public Timestamp getExamBeginTime() {
		return examBeginTime;
	}

	public void setExamBeginTime(Timestamp examBeginTime) {
		this.examBeginTime = examBeginTime;
	}

	public Timestamp getExamEndTime() {
		return examEndTime;
	}

	public void setExamEndTime(Timestamp examEndTime) {
		this.examEndTime = examEndTime;
	}

	public void setExamDuration(Long examDuration) {
		this.examDuration = examDuration;
	}

	/**
	 * examDuration and examType are Long, while examClosed and analysisStatus are Integer. All
	 * four are nullable, and this class assigns no units or code meanings to them.
	 */
	public Long getExamDuration() {
		return examDuration;
	}

	public String getExamInfo() {
		return examInfo;
	}

	public void setExamInfo(String examInfo) {
		this.examInfo = examInfo;
	}

	public String getExamResultLoc() {
		return examResultLoc;
	}

	public void setExamResultLoc(String examResultLoc) {
		this.examResultLoc = examResultLoc;
	}

	public Teacher getTeacher() {
		return teacher;
	}

	public void setTeacher(Teacher teacher) {
		this.teacher = teacher;
	}

	public Long getExamType() {
		return examType;
	}

	public void setExamType(Long examType) {
		this.examType = examType;
	}

	public Integer getExamClosed() {
		return examClosed;
	}

	public void setExamClosed(Integer examClosed) {
		this.examClosed = examClosed;
	}

	public Integer getStuCount() {
		return stuCount;
	}

	public void setStuCount(Integer stuCount) {
		this.stuCount = stuCount;
	}

	public Float getAvgScore() {
		return avgScore;
	}

	/**
	 * Stores FloatUtil.decimal(avgScore, 1, 2) instead of the raw argument, so getAvgScore can
	 * return a different value from the one that was set. Any code that needs that processing must
	 * go through this setter, because the field holds only the processed result.
	 */
	public void setAvgScore(Float avgScore) {
		this.avgScore = FloatUtil.decimal(avgScore, 1, 2);
	}

	public Integer getAnalysisStatus() {
		return analysisStatus;
	}

	public void setAnalysisStatus(Integer analysisStatus) {
		this.analysisStatus = analysisStatus;
	}

}
