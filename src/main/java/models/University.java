package models;

import javax.persistence.Entity;
import javax.persistence.Table;

import play.db.jpa.Model;

/**
 * A university. Student, Teacher and ClassMember join to it through uni_id.
 */
@Entity
@Table(name = "university")
public class University extends Model {
	private static final long serialVersionUID = 4790826128841392263L;

}
