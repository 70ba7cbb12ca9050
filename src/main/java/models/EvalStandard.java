/*
 * Entity for table eval_standard that holds only a standard name beside the id from Model; Problem
 * refers to it through column eval_standard_id.
 */
package models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name = "eval_standard")
public class EvalStandard extends Model {
    
    @Column(name="standard_name")
    private String standardName;

    public String getStandardName() {
		return standardName;
	}

	public void setStandardName(String standardName) {
		this.standardName = standardName;
	}

}
