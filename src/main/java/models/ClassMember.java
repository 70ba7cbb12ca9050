/*
 * Entity for table class_member, with one row per student in a Clazz, holding number, name,
 * free-text info, email and a University reference. Student numbers are lowercased both when set
 * and when read. Because of that, values from getStuNum compare case-insensitively even for rows
 * that were written without going through setStuNum. The other fields are stored exactly as given.
 */
package models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name = "class_member")
public class ClassMember extends Model {
	private static final long serialVersionUID = 1651298834374982706L;

	@ManyToOne
    @JoinColumn(name="class_id", referencedColumnName="id")
    private Clazz clazz;
      
    @Column(name="stu_num")
    private String stuNum;
    
    @Column(name="stu_name")
    private String stuName;
    
    @Column(name = "stu_info")
	private String stuInfo;

    @Column(name = "stu_email")
    private String stuEmail;

    @ManyToOne
    @JoinColumn(name = "uni_id", referencedColumnName = "id")
    private University university;
    
    
    public Clazz getClazz() {
		return clazz;
	}

	/**
	 * Lowercased on read as well as on write, so callers always get lowercase. A null stuNum
	 * comes back null.
	 */
	public String getStuNum() {
		return stuNum == null ? null : stuNum.toLowerCase();
	}

	/**
	 * Calls toLowerCase on the argument directly, so the argument must be non-null; for example
	 * "S12A" is stored as "s12a".
	 */
	public void setStuNum(String stuNum) {
		this.stuNum = stuNum.toLowerCase();
	}

	public String getStuName() {
		return stuName;
	}

	public void setStuName(String stuName) {
		this.stuName = stuName;
	}

	public String getStuInfo() {
		return stuInfo;
	}

	public void setStuInfo(String stuInfo) {
		this.stuInfo = stuInfo;
	}

	public void setClazz(Clazz clazz) {
		this.clazz = clazz;
	}

	public String getStuEmail() {
		return stuEmail;
	}

	/**
	 * Unlike the student number, the email is not normalized, so its case is kept exactly as
	 * given.
	 */
	public void setStuEmail(String stuEmail) {
		this.stuEmail = stuEmail;
	}

	public University getUniversity() {
		return university;
	}

	public void setUniversity(University university) {
		this.university = university;
	}

}
