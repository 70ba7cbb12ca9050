/*
 * Bundles one exercise's descriptive text with its pass statistics for a group of students, so a
 * view or report can take the exercise and its results as a single object. The counters and
 * passRatio are plain fields that callers set. Nothing here derives passRatio from totalPass and
 * totalParts, so the caller must keep the three consistent. Students who passed and students who
 * failed go into two separate maps, each keyed by email with the student's name as the value.
 */
package data.structure.exercise;

import java.util.LinkedHashMap;
import java.util.Map;

public class Exercise {

	private String exId;
	private String exNum;
	private String title;
	private String desc;
	private String level;
	private String subject;

	private int totalPass;
	private int totalParts;
	private float passRatio;

	// 部分学生，用于部分学生统计结果
	private Map<String, String> passMems = new LinkedHashMap<>();
	/**
	 * Both maps start empty and keep insertion order, so iterating them gives students in the
	 * order callers added them. Putting an email that is already present replaces the name but
	 * keeps the entry in its first position.
	 */
	private Map<String, String> failMems = new LinkedHashMap<>();

	public String getExId() {
		return exId;
	}

	public void setExId(String exId) {
		this.exId = exId;
	}

	public String getExNum() {
		return exNum;
	}

	public void setExNum(String exNum) {
		this.exNum = exNum;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public int getTotalPass() {
		return totalPass;
	}

	public void setTotalPass(int totalPass) {
		this.totalPass = totalPass;
	}

	public int getTotalParts() {
		return totalParts;
	}

	public void setTotalParts(int totalParts) {
		this.totalParts = totalParts;
	}

	public float getPassRatio() {
		return passRatio;
	}

	public void setPassRatio(float passRatio) {
		this.passRatio = passRatio;
	}

	public Map<String, String> getPassMems() {
		return passMems;
	}

	/**
	 * putPassMem and putFailMem write into whichever map is current, so a map passed to either
	 * setter must be non-null and mutable.
	 */
	public void setPassMems(Map<String, String> passMems) {
		this.passMems = passMems;
	}

	public Map<String, String> getFailMems() {
		return failMems;
	}

	public void setFailMems(Map<String, String> failMems) {
		this.failMems = failMems;
	}

	public void putPassMem(String email, String name) {
		this.passMems.put(email, name);
	}

	public void putFailMem(String email, String name) {
		this.failMems.put(email, name);
	}

}
