/*
 * Collects one class member's results: pass and fail counts, ratio, average score, submission
 * count, and a map from exercise id to the score of each exercise the member passed. isPassEx and
 * getPassExScore read only that map, so an exercise counts as passed exactly when putPassScore has
 * been called for its id. Callers set the counts and averages, and they are not recomputed from
 * the map.
 */
package data.structure.exercise;

import java.util.LinkedHashMap;
import java.util.Map;

import models.ClassMember;

public class StudentMemberStats {

	private ClassMember member;
	private int passNum;
	private int failNum;
	private float passRatio;
	private float passAvgScore;
	private int submits;
	private String subject;
	// 按题目id，和该学生所通过题目的分数: Map<String, Float> = Map<exId, score>
	private Map<String, Float> passScores;

	/**
	 * Both constructors create the score map, so put and lookup calls work without a null check.
	 */
	public StudentMemberStats() {
		passScores = new LinkedHashMap<>();
	}

	public StudentMemberStats(ClassMember member) {
		this.member = member;
		passScores = new LinkedHashMap<>();
	}

	public ClassMember getMember() {
		return member;
	}

	public void setMember(ClassMember member) {
		this.member = member;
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

	public int getSubmits() {
		return submits;
	}

	public void setSubmits(int submits) {
		this.submits = submits;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public Map<String, Float> getPassScores() {
		return passScores;
	}

	public void setPassScores(Map<String, Float> passScores) {
		this.passScores = passScores;
	}

	public void putPassScore(String exId, float score) {
		passScores.put(exId, score);
	}

	public boolean isPassEx(String exId) {
		return passScores.containsKey(exId);
	}

	/**
	 * Returns 0 for an exercise with no recorded pass. A passed exercise can also have a score of
	 * 0, so use isPassEx to tell the two apart.
	 */
	public float getPassExScore(String exId) {
		Float score = passScores.get(exId);
		return score != null ? score : 0;
	}

}
