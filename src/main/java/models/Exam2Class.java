/*
 * Join entity for table exam_2_class. Each row links one Exam to one Clazz through exam_id and
 * class_id, so an exam can reach several classes, and a class several exams, by adding rows.
 */
package models;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name = "exam_2_class")
public class Exam2Class extends Model {
	private static final long serialVersionUID = 3732224373262156909L;

	@ManyToOne
	@JoinColumn(name = "exam_id", referencedColumnName = "id")
	private Exam exam;
	
	@ManyToOne
    @JoinColumn(name="class_id", referencedColumnName="id")
    private Clazz clazz;

	public Exam getExam() {
		return exam;
	}

	public void setExam(Exam exam) {
		this.exam = exam;
	}

	public Clazz getClazz() {
		return clazz;
	}

	public void setClazz(Clazz clazz) {
		this.clazz = clazz;
	}
    
}
