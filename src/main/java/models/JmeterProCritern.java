/*
 * Entity for table jmeter_problem_criterion that holds criteria values and no logic. Thread count,
 * ramp-up and loop count each have a minimum, a maximum and a rate. The remaining values are a
 * maximum error with its rate, a keywords string with its rate, and a sync timer path with its
 * rate. Several field names differ from their column names. JPQL queries must use the field names,
 * while native SQL uses the column names. Every value is a nullable wrapper or String.
 */
package models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name = "jmeter_problem_criterion")
public class JmeterProCritern extends Model {
    
    /**
     * Thread and loop bounds are Integer, while ramp-up bounds are Double, so only ramp-up can
     * hold fractional values. Each min and max is an independent column, and keeping them in order
     * is up to whoever writes them.
     */
    @Column(name="num_threads_min")
    private Integer threadNumMin;
    
    @Column(name="num_threads_max")
    private Integer threadNumMax;
    
    @Column(name="num_threads_rate")
    private Double threadNumRate;

    @Column(name="ramp_up_min")
    private Double rampUpMin;
    
    @Column(name="ramp_up_max")
    private Double rampUpMax;
    
    @Column(name="ramp_up_rate")
    private Double rampUpRate;
    
    @Column(name="loops_min")
    private Integer loopsMin;
    
    @Column(name="loops_max")
    private Integer loopsMax;
    
    @Column(name="loops_rate")
    private Double loopsRate;
    
    /**
     * errorMax maps to column max_error and errorRate to max_error_rate, so the word order differs
     * between field and column.
     */
    @Column(name="max_error")
    private Double errorMax;
    
    @Column(name="max_error_rate")
    private Double errorRate;
    
    /**
     * keywords is held as one String column, and it is not split or parsed here.
     */
    @Column(name="parameter_keywords")
    private String keywords;
    
    @Column(name="parameter_rate")
    private Double parameterRate;

    /**
     * path maps to column sync_timer_path and belongs with syncTimerRate, which the field name
     * alone does not show.
     */
    @Column(name="sync_timer_path")
    private String path;
    
    @Column(name="sync_timer_rate")
    private Double syncTimerRate;
    
    public Integer getThreadNumMin() {
		return threadNumMin;
	}

	public void setThreadNumMin(Integer threadNumMin) {
		this.threadNumMin = threadNumMin;
	}

	public Integer getThreadNumMax() {
		return threadNumMax;
	}

	public void setThreadNumMax(Integer threadNumMax) {
		this.threadNumMax = threadNumMax;
	}

	public Double getThreadNumRate() {
		return threadNumRate;
	}

	public void setThreadNumRate(Double threadNumRate) {
		this.threadNumRate = threadNumRate;
	}

	public Double getRampUpMin() {
		return rampUpMin;
	}

	public void setRampUpMin(Double rampUpMin) {
		this.rampUpMin = rampUpMin;
	}

	public Double getRampUpMax() {
		return rampUpMax;
	}

	public void setRampUpMax(Double rampUpMax) {
		this.rampUpMax = rampUpMax;
	}

	public Double getRampUpRate() {
		return rampUpRate;
	}

	public void setRampUpRate(Double rampUpRate) {
		this.rampUpRate = rampUpRate;
	}

	public Integer getLoopsMin() {
		return loopsMin;
	}

	public void setLoopsMin(Integer loopsMin) {
		this.loopsMin = loopsMin;
	}

	public Integer getLoopsMax() {
		return loopsMax;
	}

	public void setLoopsMax(Integer loopsMax) {
		this.loopsMax = loopsMax;
	}

	public Double getLoopsRate() {
		return loopsRate;
	}

	public void setLoopsRate(Double loopsRate) {
		this.loopsRate = loopsRate;
	}

	public Double getErrorMax() {
		return errorMax;
	}

	public void setErrorMax(Double errorMax) {
		this.errorMax = errorMax;
	}

	public Double getErrorRate() {
		return errorRate;
	}

	public void setErrorRate(Double errorRate) {
		this.errorRate = errorRate;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public Double getParameterRate() {
		return parameterRate;
	}

	public void setParameterRate(Double parameterRate) {
		this.parameterRate = parameterRate;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public Double getSyncTimerRate() {
		return syncTimerRate;
	}

	public void setSyncTimerRate(Double syncTimerRate) {
		this.syncTimerRate = syncTimerRate;
	}

}
