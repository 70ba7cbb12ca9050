/*
 * Entity for table mobile_testing_order recording a course entry tied to a Teacher. Besides the
 * reference, it keeps the teacher and university names as text, the course name, start and end
 * timestamps, and a student count. The names are columns of their own, so they keep whatever
 * values were written, independent of later changes to the referenced Teacher. The accessors pass
 * values through unchanged.
 */
package models;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name = "mobile_testing_order")
public class MobileTestingOrder extends Model {

	private static final long serialVersionUID = 6923273117085669043L;

	@ManyToOne
	@JoinColumn(name = "tea_id", referencedColumnName = "id")
	private Teacher teacher;

	@Column(name = "tea_name")
	private String teaName;

	@Column(name = "uni_name")
	private String uniName;

	@Column(name = "course_name")
	private String courseName;

	@Column(name = "course_start_time")
	private Timestamp courseStartTime;

	@Column(name = "course_end_time")
	private Timestamp courseEndTime;
	
	/**
	 * stuCount is a primitive int, unlike the Integer count in Exam, so a new instance starts at 0
	 * rather than null.
	 */
	@Column(name = "stu_count")
	private int stuCount;

	public Teacher getTeacher() {
		return teacher;
	}

	public void setTeacher(Teacher teacher) {
		this.teacher = teacher;
	}

	public String getTeaName() {
		return teaName;
	}

	public void setTeaName(String teaName) {
		this.teaName = teaName;
	}

	public String getUniName() {
		return uniName;
	}

	public void setUniName(String uniName) {
		this.uniName = uniName;
	}

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public Timestamp getCourseStartTime() {
		return courseStartTime;
	}

	public void setCourseStartTime(Timestamp courseStartTime) {
		this.courseStartTime = courseStartTime;
	}

	public Timestamp getCourseEndTime() {
		return courseEndTime;
	}

	public void setCourseEndTime(Timestamp courseEndTime) {
		this.courseEndTime = courseEndTime;
	}

	public int getStuCount() {
		return stuCount;
	}

	public void setStuCount(int stuCount) {
		this.stuCount = stuCount;
	}

}
