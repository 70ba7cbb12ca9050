/*
 * Pairs an Exercise with pass and fail counts, a pass ratio and an average score for one class id.
 * Callers set every value, and nothing is derived here.
 */
package data.structure.exercise;

public class ExerciseStats {

	private Exercise exercise;
	private int passNum;
	private int failNum;
	private float passRatio;
	private float passAvgScore;
	/**
	 * classId is a primitive long, so an instance whose id was never set reads 0 rather than null.
	 */
	private long classId;

	public Exercise getExercise() {
		return exercise;
	}

	public void setExercise(Exercise exercise) {
		this.exercise = exercise;
	}

	public int getPassNum() {
		return passNum;
	}

	public void setPassNum(int passNum) {
		this.passNum = passNum;
	}

	public int getFailNum() {
		return failNum;
	}

	public void setFailNum(int failNum) {
		this.failNum = failNum;
	}

	public float getPassRatio() {
		return passRatio;
	}

	public void setPassRatio(float passRatio) {
		this.passRatio = passRatio;
	}

	public float getPassAvgScore() {
		return passAvgScore;
	}

	public void setPassAvgScore(float passAvgScore) {
		this.passAvgScore = passAvgScore;
	}

	public long getClassId() {
		return classId;
	}

	public void setClassId(long classId) {
		this.classId = classId;
	}

}
