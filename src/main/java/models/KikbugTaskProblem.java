/*
 * Entity for table kikbug_task_problem that maps a numeric task id to one Problem through a
 * one-to-one join on problem_id, whose column definition is int. taskId is a primitive long, so an
 * unset value is 0 rather than null.
 */
package models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name = "kikbug_task_problem")
public class KikbugTaskProblem extends Model {
    
	@Column(name = "task_id")
	private long taskId;
	
	@OneToOne
	@JoinColumn(name = "problem_id", referencedColumnName = "id", columnDefinition="int")
	private Problem problem;

	public long getTaskId() {
		return taskId;
	}

	public void setTaskId(long taskId) {
		this.taskId = taskId;
	}

	public Problem getProblem() {
		return problem;
	}

	public void setProblem(Problem problem) {
		this.problem = problem;
	}
    
}
