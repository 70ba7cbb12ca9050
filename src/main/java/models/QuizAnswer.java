/*
 * Stores one student's answer to one quiz item as a quiz_answer row: quiz_id and stu_id point at
 * the id columns of QuizItem and Student, and stu_answer holds the text. The accessors only read
 * and write fields.
 */
package models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name="quiz_answer")
public class QuizAnswer extends Model {
	
	private static final long serialVersionUID = -1360264999984108298L;

	@ManyToOne
	@JoinColumn(name="quiz_id",referencedColumnName="id")
	private QuizItem quizItem;
	
	@ManyToOne
	@JoinColumn(name="stu_id",referencedColumnName="id")
	private Student student;
	
	/**
	 * Nothing in this mapping makes the quiz and student pair unique, so one student may have
	 * several answer rows for one item.
	 */
	@Column(name="stu_answer")
	private String stuAnswer;

	public QuizItem getQuizItem() {
		return quizItem;
	}

	public void setQuizItem(QuizItem quizItem) {
		this.quizItem = quizItem;
	}

	public Student getStudent() {
		return student;
	}

	public void setStudent(Student student) {
		this.student = student;
	}

	public String getStuAnswer() {
		return stuAnswer;
	}

	public void setStuAnswer(String stuAnswer) {
		this.stuAnswer = stuAnswer;
	}
	
}
