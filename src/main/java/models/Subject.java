/*
 * Maps a subject row with three text columns and no links to other entities; the accessors only
 * read and write those fields, and the id comes from Play's Model base class.
 */
package models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import play.db.jpa.Model;

/**
 * 课程类
 * 
 */

@Entity
@Table(name="subject")
public class Subject extends Model {
	

	private static final long serialVersionUID = -763012712577640295L;

	
	/**
	 * Nullable strings; this class neither trims nor checks them.
	 */
	@Column(name="sub_str")  //课程字符串
	private String subStr;
	
	@Column(name="sub_name") //课程名称
	private String subName;
	
	@Column(name="sub_name_en") //课程英文名称
	private String subNameEn;
	

	/**
	 * Getter和Setter
	 */
	public String getSubStr() {
		return subStr;
	}

	public void setSubStr(String subStr) {
		this.subStr = subStr;
	}

	public String getSubName() {
		return subName;
	}

	public void setSubName(String subName) {
		this.subName = subName;
	}

	public String getSubNameEn() {
		return subNameEn;
	}

	public void setSubNameEn(String subNameEn) {
		this.subNameEn = subNameEn;
	}

}
