/*
 * Maps a teacher account to the teacher table, with text columns for login, identity and contact,
 * two Integer columns and a uni_id link to University. Unlike Student, it has no normalising
 * accessor and no boolean helper, so every getter and setter passes values through unchanged.
 */
package models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import play.db.jpa.Model;

/**
 * 老师账户：具体包括账号，密码，电话，认证信息等
 */

@Entity
@Table(name="teacher")
public class Teacher extends Model {

	
	private static final long serialVersionUID = 172708805384762679L;

	@Column(name="tea_account")
	private String teaAccount;
	
	@Column(name="tea_name")
	private String teaName;
	
	@Column(name="tea_passwd")
	private String teaPasswd;
	
	@Column(name="tea_phone")
	private String teaPhone;
	
	@Column(name="tea_info")
	private String teaInfo;
	
	/**
	 * RollcallItem keeps its own tea_openid text rather than a Teacher link, so no foreign key in
	 * these mappings ties a rollcall to this row.
	 */
	@Column(name="tea_openid")
	private String teaOpenid;
	
	/**
	 * Integer, so a null column reads back null. Comparing two Integers with == compares objects,
	 * so use equals, or unbox after a null check.
	 */
	@Column(name="tea_status")
	private Integer teaStatus;
	
	@Column(name="tea_level")
	private Integer teaLevel;
	
	@ManyToOne
	@JoinColumn(name="uni_id",referencedColumnName="id")
	private University university;

	/**
	 * Getter和Setter
	 */
	public String getTeaAccount() {
		return teaAccount;
	}

	public void setTeaAccount(String teaAccount) {
		this.teaAccount = teaAccount;
	}

	public String getTeaName() {
		return teaName;
	}

	public void setTeaName(String teaName) {
		this.teaName = teaName;
	}

	public String getTeaPasswd() {
		return teaPasswd;
	}

	public void setTeaPasswd(String teaPasswd) {
		this.teaPasswd = teaPasswd;
	}

	public String getTeaPhone() {
		return teaPhone;
	}

	public void setTeaPhone(String teaPhone) {
		this.teaPhone = teaPhone;
	}

	public String getTeaInfo() {
		return teaInfo;
	}

	public void setTeaInfo(String teaInfo) {
		this.teaInfo = teaInfo;
	}

	public String getTeaOpenid() {
		return teaOpenid;
	}

	public void setTeaOpenid(String teaOpenid) {
		this.teaOpenid = teaOpenid;
	}

	public Integer getTeaStatus() {
		return teaStatus;
	}

	public void setTeaStatus(Integer teaStatus) {
		this.teaStatus = teaStatus;
	}

	public Integer getTeaLevel() {
		return teaLevel;
	}

	public void setTeaLevel(Integer teaLevel) {
		this.teaLevel = teaLevel;
	}

	public University getUniversity() {
		return university;
	}

	public void setUniversity(University university) {
		this.university = university;
	}
	
	
	
	
}
