/*
 * Maps one row of the uploaded_problem table to a JPA entity holding a problem's name, info,
 * location, level and expected time, plus links to the Teacher who wrote it and its Subject. The
 * id primary key and persistence come from the Play Model base class, and every value is read and
 * written through the plain accessors below.
 */
package models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name = "uploaded_problem")
public class UploadedProblem extends Model{
	
	
	private static final long serialVersionUID = 50086583017476408L;

	@Column(name = "pro_name")
	private String proName;
	
	@Column(name = "pro_info")
	private String proInfo;
	
	@Column(name = "pro_location")
	private String proLocation;
	
	@Column(name = "pro_level")
	private Integer proLevel;

	@Column(name = "pro_expect_time")
	private Integer proExpectTime;

	/**
	 * The author_id column stores the referenced Teacher's id, so many problems can point at one
	 * teacher.
	 */
	@ManyToOne
	@JoinColumn(name = "author_id",referencedColumnName = "id")
	private Teacher author;
	
	/**
	 * The sub_id column stores the Subject's id in the same many-to-one way.
	 */
	@ManyToOne
	@JoinColumn(name = "sub_id",referencedColumnName = "id")
	private Subject subject;
	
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
	
	/**
	 * Level and expected time are boxed Integers, so they read back null until set.
	 */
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
	
	
}
