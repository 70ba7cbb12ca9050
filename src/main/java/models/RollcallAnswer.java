/*
 * Records one student's reply to a rollcall as a rollcall_answer row, linking to RollcallItem
 * through rollcall_id and to Student through stu_id, and storing the student's location and a
 * distance as text. The accessors are plain field reads and writes.
 */
package models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name="rollcall_answer")
public class RollcallAnswer extends Model {
	@ManyToOne
	@JoinColumn(name="rollcall_id",referencedColumnName="id")
	private RollcallItem rollcallItem;
	
	@ManyToOne
	@JoinColumn(name="stu_id",referencedColumnName="id")
	private Student student;
	
	@Column(name="stu_location")
	private String stuLocation;
	
	/**
	 * Kept as text, so comparing two values as strings puts "10" before "9"; parse them before
	 * ordering or comparing distances.
	 */
	@Column(name="distance")
	private String distance;

	public RollcallItem getRollcallItem() {
		return rollcallItem;
	}

	public void setRollcallItem(RollcallItem rollcallItem) {
		this.rollcallItem = rollcallItem;
	}

	public Student getStudent() {
		return student;
	}

	public void setStudent(Student student) {
		this.student = student;
	}

	public String getStuLocation() {
		return stuLocation;
	}

	public void setStuLocation(String stuLocation) {
		this.stuLocation = stuLocation;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}
}
