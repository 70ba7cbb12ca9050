/*
 * Entity for table adventure_stu_result recording one student's outcome at an AdventureStage. Each
 * row holds a score, a pass value and a Problem reference. The student, the stage and the problem
 * are each stored as their own foreign key column, and the accessors pass values through
 * unchanged.
 */
package models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name = "adventure_stu_result")
public class AdventureStuResult extends Model  {
	private static final long serialVersionUID = -3815447245613660295L;

	@ManyToOne
    @JoinColumn(name="stu_id", referencedColumnName="id")
    private Student student;
    
    @ManyToOne
    @JoinColumn(name="stage_id", referencedColumnName="id")
    private AdventureStage adventureStage;
    
    @Column(name="score")
    private Float score;

    /**
     * pass is a nullable Integer rather than a boolean; this class interprets none of its values,
     * and a NULL column reads back as null.
     */
    @Column(name="pass")
    private Integer pass;
    
    @ManyToOne
    @JoinColumn(name="pro_id", referencedColumnName="id")
    private Problem problem;

	public Student getStudent() {
		return student;
	}

	public void setStudent(Student student) {
		this.student = student;
	}

	public AdventureStage getAdventureStage() {
		return adventureStage;
	}

	public void setAdventureStage(AdventureStage adventureStage) {
		this.adventureStage = adventureStage;
	}

	public Float getScore() {
		return score;
	}

	public void setScore(Float score) {
		this.score = score;
	}

	public Integer getPass() {
		return pass;
	}

	public void setPass(Integer pass) {
		this.pass = pass;
	}

	public Problem getProblem() {
		return problem;
	}

	public void setProblem(Problem problem) {
		this.problem = problem;
	}

    
}
