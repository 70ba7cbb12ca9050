/*
 * JPA entity for table adventure_stage, built on Play's Model base, which supplies the id that
 * other tables reference. Each row ties a Subject and a Problem, through foreign keys sub_id and
 * pro_id, to a numbered stage that has two name columns and a baseline value. The accessors pass
 * values through without validation.
 */
package models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name = "adventure_stage")
public class AdventureStage extends Model {
	private static final long serialVersionUID = -2343994542442927366L;
	
	@ManyToOne
    @JoinColumn(name="sub_id", referencedColumnName="id")
    private Subject subject;
    
    @ManyToOne
    @JoinColumn(name="pro_id", referencedColumnName="id")
    private Problem problem;
    
    /**
     * stageNum and baseline are wrapper types, so a NULL column reads back as null, and unboxing
     * it into int or float throws.
     */
    @Column(name="stage_num")
    private Integer stageNum;
    
    @Column(name="stage_name")
    private String stageName;
    
    @Column(name="stage_name_en")
    private String stageNameEn;

    @Column(name="baseline")
    private Float baseline;
    
    
    public String getStageName() {
		return stageName;
	}

	public void setStageName(String stageName) {
		this.stageName = stageName;
	}

	public Subject getSubject() {
		return subject;
	}

	public void setSubject(Subject subject) {
		this.subject = subject;
	}

	public Problem getProblem() {
		return problem;
	}

	public void setProblem(Problem problem) {
		this.problem = problem;
	}

	public Integer getStageNum() {
		return stageNum;
	}

	public void setStageNum(Integer stageNum) {
		this.stageNum = stageNum;
	}

	public Float getBaseline() {
		return baseline;
	}

	public void setBaseline(Float baseline) {
		this.baseline = baseline;
	}

	public String getStageNameEn() {
		return stageNameEn;
	}

	public void setStageNameEn(String stageNameEn) {
		this.stageNameEn = stageNameEn;
	}

}
