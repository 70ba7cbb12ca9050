/*
 * Entity for table prepared_class_member that pairs a Clazz with only a student email, without the
 * number, name or other details that ClassMember carries. The email is stored as given, with no
 * case normalization.
 */
package models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name = "prepared_class_member")
public class PreparedClassMember extends Model {

	@ManyToOne
	@JoinColumn(name = "class_id", referencedColumnName = "id")
	private Clazz clazz;

	@Column(name = "stu_email")
	private String stuEmail;

	public Clazz getClazz() {
		return clazz;
	}

	public void setClazz(Clazz clazz) {
		this.clazz = clazz;
	}

	public String getStuEmail() {
		return stuEmail;
	}

	public void setStuEmail(String stuEmail) {
		this.stuEmail = stuEmail;
	}

}
