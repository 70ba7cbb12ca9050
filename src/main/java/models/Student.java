/*
 * Maps a student account to the student table, with text columns for identity, login and contact,
 * two int columns, and a uni_id link to University. The student number is lowercased both when set
 * and when read. isVerified turns the int verified column into a boolean.
 */
package models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import play.db.jpa.Model;

/**
 * 学生账户：具体包括账号，密码，姓名，学号等信息
 */

@Entity
@Table(name="student")
public class Student extends Model {
	
	
	private static final long serialVersionUID = 1614000429022939908L;

	/**
	 * With the id and annotations on fields, JPA reads and writes stuNum directly. A row loaded
	 * from the database skips setStuNum and keeps whatever case it was stored in, and a query on
	 * stu_num matches the stored case, not the lowercased one.
	 */
	@Column(name="stu_num") //学号，统一以小写存取
	private String stuNum;
	
	@Column(name="stu_account")
	private String stuAccount;
	
	@Column(name="stu_name") //学生姓名
	private String stuName;
	
	@Column(name="stu_passwd")
	private String stuPasswd;
	
	@Column(name="stu_openid") //和微信绑定的ID
	private String stuOpenid;
	
	@Column(name="stu_level")
	private int stuLevel;
	
	
	@ManyToOne
	@JoinColumn(name="uni_id",referencedColumnName="id")
	private University university;

	@Column(name="verified")
	private int verified;
	
	@Column(name="mobile")
	private String mobile;
	
	
	/**
	 * Getter和Setter
	 */
	public String getStuNum() {
		// Lowercases on read as well as on write, so a value stored in mixed case still comes back
		// lowercase, e.g. "AB12" becomes "ab12". A null stuNum comes back null; the setter
		// throws NullPointerException on null.
		return stuNum == null ? null : stuNum.toLowerCase();
	}

	public void setStuNum(String stuNum) {
		this.stuNum = stuNum.toLowerCase();
	}

	public String getStuAccount() {
		return stuAccount;
	}

	public void setStuAccount(String stuAccount) {
		this.stuAccount = stuAccount;
	}

	public String getStuName() {
		return stuName;
	}

	public void setStuName(String stuName) {
		this.stuName = stuName;
	}

	public String getStuPasswd() {
		return stuPasswd;
	}

	public void setStuPasswd(String stuPasswd) {
		this.stuPasswd = stuPasswd;
	}

	public String getStuOpenid() {
		return stuOpenid;
	}

	public void setStuOpenid(String stuOpenid) {
		this.stuOpenid = stuOpenid;
	}

	public int getStuLevel() {
		return stuLevel;
	}

	public void setStuLevel(int stuLevel) {
		this.stuLevel = stuLevel;
	}

	public University getUniversity() {
		return university;
	}

	public void setUniversity(University university) {
		this.university = university;
	}

	public int getVerified() {
		return verified;
	}

	public void setVerified(int verified) {
		this.verified = verified;
	}

	/**
	 * True only when verified is exactly 1; 0, 2 or -1 all give false, while getVerified still
	 * returns the raw number.
	 */
	public boolean isVerified(){
		if(verified == 1)
			return true;
		else
			return false;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	
	
	
}
