/*
 * Maps one rollcall held for a class as a rollcall_item row. It has a class_id link to Clazz, the
 * teacher's openid and location as text, a numeric type, a timestamp, and the list of
 * RollcallAnswer rows that point back at it. Accessors only read and write fields.
 */
package models;

import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name="rollcall_item")
public class RollcallItem extends Model {
	@ManyToOne
	@JoinColumn(name="class_id",referencedColumnName="id")
	private Clazz clazz;
	
	/**
	 * Mapped through rollcall_answer.rollcall_id, the same column RollcallAnswer.rollcallItem
	 * uses. As a OneToMany it loads lazily by JPA default, so read it while the entity's
	 * persistence context is still open.
	 */
	@OneToMany
	@JoinColumn(name="rollcall_id")
	private List<RollcallAnswer> rollcallAnswers;

	@Column(name="type")
	private Integer type;
	
	@Column(name="tea_openid")
	private String teaOpenid;
	
	@Column(name="tea_location")
	private String teaLocation;
	
	@Column(name="rollcall_time")
	private Timestamp rollcallTime;

	public Clazz getClazz() {
		return clazz;
	}

	public void setClazz(Clazz clazz) {
		this.clazz = clazz;
	}

	public List<RollcallAnswer> getRollcallAnswers() {
		return rollcallAnswers;
	}

	public void setRollcallAnswers(List<RollcallAnswer> rollcallAnswers) {
		this.rollcallAnswers = rollcallAnswers;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getTeaLocation() {
		return teaLocation;
	}

	public void setTeaLocation(String teaLocation) {
		this.teaLocation = teaLocation;
	}

	public Timestamp getRollcallTime() {
		return rollcallTime;
	}

	public void setRollcallTime(Timestamp rollcallTime) {
		this.rollcallTime = rollcallTime;
	}

	public String getTeaOpenid() {
		return teaOpenid;
	}

	public void setTeaOpenid(String teaOpenid) {
		this.teaOpenid = teaOpenid;
	}
}
