/*
 * Entity for table problem describing one task authored by a Teacher, with name, description,
 * location, level, expected time, an optional task id, a Subject and an EvalStandard.
 * AdventureStage, AdventureStuResult and KikbugTaskProblem each point at it through their own
 * foreign key columns. The accessors pass values through without validation.
 */
package models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name = "problem")
public class Problem extends Model {
	private static final long serialVersionUID = 2839906802220001746L;

	// 问题名称
    @Column(name="pro_name")
    private String proName;
    
    // 问题描述
    @Column(name="pro_info")
    private String proInfo;
    
    // 问题所在位置
    @Column(name="pro_location")
    private String proLocation;
    
    // 问题等级
    @Column(name="pro_level")
    private Integer proLevel;
    
    // 问题预期解决时间
    @Column(name="pro_expect_time")
    private Integer proExpectTime;
    
    /**
     * taskId is a nullable Integer in column task_id, so unboxing it into an int without a null
     * check throws when the column is NULL.
     */
    @Column(name="task_id")
    private Integer taskId;

	// 发布者
    @ManyToOne
    @JoinColumn(name="author_id", referencedColumnName="id")
    private Teacher author;
    
    /**
     * subject is public, unlike the other fields, so code can read or assign it directly as well
     * as through getSubject and setSubject. Both routes act on the same field.
     */
    @ManyToOne
    @JoinColumn(name="sub_id", referencedColumnName="id")
    public Subject subject;
    
    /**
     * Links through column eval_standard_id to the EvalStandard row whose name identifies the
     * standard used for this problem.
     */
    @ManyToOne
    @JoinColumn(name="eval_standard_id", referencedColumnName="id")
    private EvalStandard evalStandard;

	public String getProName() {
		return proName;
	}

	public void setProName(String proName) {
		this.proName = proName;
	}

	public String getProInfo() {
		return proInfo;
	}

	public void setProInfo(String proInfo) {
		this.proInfo = proInfo;
	}

	public String getProLocation() {
		return proLocation;
	}

	public void setProLocation(String proLocation) {
		this.proLocation = proLocation;
	}

	public Integer getProLevel() {
		return proLevel;
	}

	public void setProLevel(Integer proLevel) {
		this.proLevel = proLevel;
	}

	public Integer getProExpectTime() {
		return proExpectTime;
	}

	public void setProExpectTime(Integer proExpectTime) {
		this.proExpectTime = proExpectTime;
	}

	public Teacher getAuthor() {
		return author;
	}

	public void setAuthor(Teacher author) {
		this.author = author;
	}

	public Subject getSubject() {
		return subject;
	}

	public void setSubject(Subject subject) {
		this.subject = subject;
	}

	public EvalStandard getEvalStandard() {
		return evalStandard;
	}

	public void setEvalStandard(EvalStandard evalStandard) {
		this.evalStandard = evalStandard;
	}

	public Integer getTaskId() {
		return taskId;
	}

	public void setTaskId(Integer taskId) {
		this.taskId = taskId;
	}

}
