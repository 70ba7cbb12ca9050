package models;

import javax.persistence.Entity;
import javax.persistence.Table;

import play.db.jpa.Model;

/**
 * A classroom quiz question. QuizAnswer joins to it through quiz_id.
 */
@Entity
@Table(name = "quiz_item")
public class QuizItem extends Model {
	private static final long serialVersionUID = -8835907516640237614L;

}
