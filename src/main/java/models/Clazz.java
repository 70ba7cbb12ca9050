package models;

import javax.persistence.Entity;
import javax.persistence.Table;

import play.db.jpa.Model;

/**
 * A class of students. ClassMember, Exam2Class, PreparedClassMember and RollcallItem join to it
 * through class_id.
 */
@Entity
@Table(name = "clazz")
public class Clazz extends Model {
	private static final long serialVersionUID = -2271863411742059817L;

}
