/*
 * Maps one student's paper for an exam to a student_paper row. It links to Exam and ClassMember,
 * holds teacher and university names copied in as text, student identifiers and three timestamps,
 * and has ten numbered problem slots. Each slot is four independent columns suffixed with its
 * number: a Problem link, an answer location string, a weight and a score. The accessors only read
 * and write fields; nothing here totals scores or checks which slots are filled. All numeric and
 * time fields are object types and may be null.
 */
package models;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import play.db.jpa.Model;

@Entity
@Table(name="student_paper")
public class StudentPaper extends Model {
	/**
	 * Java serialization compares this value; changing it makes earlier serialized copies of this
	 * class fail to load.
	 */
	private static final long serialVersionUID = 2516155297011848992L;

	// 老师信息及暂时得到的学校信息
	@Column(name="tea_account")
	private String teaAccount;
	
	/**
	 * A copied string, not a Teacher link, so nothing in this mapping updates it when the
	 * teacher's own name changes.
	 */
	@Column(name="tea_name")
	private String teaName;
	
	/**
	 * Likewise plain text rather than a University reference.
	 */
	@Column(name="uni_name")
	private String uniName;
	
	// 学生信息及时得到的信息
	@Column(name="stu_str")
	private String stuStr;
	
	/**
	 * Plain string with no format check in this class.
	 */
	@Column(name="stu_mac")
	private String stuMac;
	
	/**
	 * The three timestamps are set independently; nothing here keeps download before login before
	 * submit, and a null means that step has no recorded time.
	 */
	@Column(name="stu_download_time")
	private Timestamp stuDownloadTime;
	
	@Column(name="stu_login_time")
	private Timestamp stuLoginTime;
	
	@Column(name="stu_submit_time")
	private Timestamp stuSubmitTime;
	
	// 班级成员
	@ManyToOne
	@JoinColumn(name="class_mem_id")
	private ClassMember classMember;
	
	// 试卷号
	@ManyToOne
	@JoinColumn(name="exam_id")
	private Exam exam;
	
	// 学生答题过程中每道题目对应的信息，包括题目id，答案坐标，题目分数，学生所得分数
	@ManyToOne
	@JoinColumn(name="problem_id_1")
	private Problem problem1;
	
	/**
	 * Free text for where the answer sits; this class neither parses nor checks its format.
	 */
	@Column(name="problem_answer_loc_1")
	private String problemAnswerLoc1;
	
	/**
	 * Float rather than float, so a slot without a weight reads back null, and unboxing it into a
	 * float local throws NullPointerException.
	 */
	@Column(name="problem_weight_1")
	private Float problemWeight1;
	
	/**
	 * Worked example: scores of 4.0, 3.5 and 5.0 in slots 1 to 3, with slots 4 to 10 null, total
	 * 12.5 only if the summing loop skips the nulls.
	 */
	@Column(name="problem_score_1")
	private Float problemScore1;
	
	/**
	 * Slot 2 repeats slot 1's four columns. Nothing in this class keeps problem ids distinct
	 * across slots or fills slots in order, so slot 2 may be set while slot 1 is empty.
	 */
	@ManyToOne
	@JoinColumn(name="problem_id_2")
	private Problem problem2;
	
	@Column(name="problem_answer_loc_2")
	private String problemAnswerLoc2;
	
	@Column(name="problem_weight_2")
	private Float problemWeight2;
	
	/**
	 * Nothing ties a score to its weight, so a score above the slot's weight is stored as written.
	 */
	@Column(name="problem_score_2")
	private Float problemScore2;
	
	/**
	 * By JPA default each ManyToOne is fetched eagerly, so loading one paper also loads its Exam,
	 * its ClassMember and up to ten Problem rows.
	 */
	@ManyToOne
	@JoinColumn(name="problem_id_3")
	private Problem problem3;
	
	/**
	 * An answer location pairs only with the problem in its own slot, so moving slot data means
	 * moving all four fields together.
	 */
	@Column(name="problem_answer_loc_3")
	private String problemAnswerLoc3;
	
	@Column(name="problem_weight_3")
	private Float problemWeight3;
	
	@Column(name="problem_score_3")
	private Float problemScore3;
	
	/**
	 * Column names follow the slot number, and there is no collection to extend. Another slot
	 * needs new fields, columns, getters and setters.
	 */
	@ManyToOne
	@JoinColumn(name="problem_id_4")
	private Problem problem4;
	
	@Column(name="problem_answer_loc_4")
	private String problemAnswerLoc4;
	
	@Column(name="problem_weight_4")
	private Float problemWeight4;
	
	/**
	 * A ratio such as score / weight gives NullPointerException when the weight is null, and
	 * Infinity or NaN when it is 0.0f.
	 */
	@Column(name="problem_score_4")
	private Float problemScore4;
	
	@ManyToOne
	@JoinColumn(name="problem_id_5")
	private Problem problem5;
	
	@Column(name="problem_answer_loc_5")
	private String problemAnswerLoc5;
	
	@Column(name="problem_weight_5")
	private Float problemWeight5;
	
	@Column(name="problem_score_5")
	private Float problemScore5;
	
	@ManyToOne
	@JoinColumn(name="problem_id_6")
	private Problem problem6;
	
	@Column(name="problem_answer_loc_6")
	private String problemAnswerLoc6;
	
	@Column(name="problem_weight_6")
	private Float problemWeight6;
	
	@Column(name="problem_score_6")
	private Float problemScore6;
	
	@ManyToOne
	@JoinColumn(name="problem_id_7")
	private Problem problem7;
	
	@Column(name="problem_answer_loc_7")
	private String problemAnswerLoc7;
	
	@Column(name="problem_weight_7")
	private Float problemWeight7;
	
	@Column(name="problem_score_7")
	private Float problemScore7;
	
	@ManyToOne
	@JoinColumn(name="problem_id_8")
	private Problem problem8;
	
	@Column(name="problem_answer_loc_8")
	private String problemAnswerLoc8;
	
	@Column(name="problem_weight_8")
	private Float problemWeight8;
	
	@Column(name="problem_score_8")
	private Float problemScore8;
	
	@ManyToOne
	@JoinColumn(name="problem_id_9")
	private Problem problem9;
	
	@Column(name="problem_answer_loc_9")
	private String problemAnswerLoc9;
	
	@Column(name="problem_weight_9")
	private Float problemWeight9;
	
	@Column(name="problem_score_9")
	private Float problemScore9;
	
	/**
	 * Slot 10 is the last; a paper with more than ten problems has no column here for the rest.
	 */
	@ManyToOne
	@JoinColumn(name="problem_id_10")
	private Problem problem10;
	
	@Column(name="problem_answer_loc_10")
	private String problemAnswerLoc10;
	
	@Column(name="problem_weight_10")
	private Float problemWeight10;
	
	@Column(name="problem_score_10")
	private Float problemScore10;

	
	/**
	 * Getter和Setter
	 */
	public String getTeaAccount() {
		return teaAccount;
	}

	public void setTeaAccount(String teaAccount) {
		this.teaAccount = teaAccount;
	}

	public String getTeaName() {
		return teaName;
	}

	public void setTeaName(String teaName) {
		this.teaName = teaName;
	}

	public String getUniName() {
		return uniName;
	}

	public void setUniName(String uniName) {
		this.uniName = uniName;
	}

	public String getStuStr() {
		return stuStr;
	}

	public void setStuStr(String stuStr) {
		this.stuStr = stuStr;
	}

	public String getStuMac() {
		return stuMac;
	}

	public void setStuMac(String stuMac) {
		this.stuMac = stuMac;
	}

	/**
	 * Like the other Timestamp accessors, this returns the stored object itself. Calling setTime
	 * on the result changes the entity's state.
	 */
	public Timestamp getStuDownloadTime() {
		return stuDownloadTime;
	}

	public void setStuDownloadTime(Timestamp stuDownloadTime) {
		this.stuDownloadTime = stuDownloadTime;
	}

	public Timestamp getStuLoginTime() {
		return stuLoginTime;
	}

	public void setStuLoginTime(Timestamp stuLoginTime) {
		this.stuLoginTime = stuLoginTime;
	}

	public Timestamp getStuSubmitTime() {
		return stuSubmitTime;
	}

	public void setStuSubmitTime(Timestamp stuSubmitTime) {
		this.stuSubmitTime = stuSubmitTime;
	}

	public ClassMember getClassMember() {
		return classMember;
	}

	public void setClassMember(ClassMember classMember) {
		// No cascade is declared, so this only changes class_mem_id on the next flush and leaves
		// the ClassMember row itself untouched.
		this.classMember = classMember;
	}

	public Exam getExam() {
		return exam;
	}

	public void setExam(Exam exam) {
		this.exam = exam;
	}

	public Problem getProblem1() {
		return problem1;
	}

	public void setProblem1(Problem problem1) {
		this.problem1 = problem1;
	}

	public String getProblemAnswerLoc1() {
		return problemAnswerLoc1;
	}

	public void setProblemAnswerLoc1(String problemAnswerLoc1) {
		this.problemAnswerLoc1 = problemAnswerLoc1;
	}

	public Float getProblemWeight1() {
		return problemWeight1;
	}

	public void setProblemWeight1(Float problemWeight1) {
		this.problemWeight1 = problemWeight1;
	}

	public Float getProblemScore1() {
		return problemScore1;
	}

	public void setProblemScore1(Float problemScore1) {
		this.problemScore1 = problemScore1;
	}

	public Problem getProblem2() {
		return problem2;
	}

	public void setProblem2(Problem problem2) {
		this.problem2 = problem2;
	}

	public String getProblemAnswerLoc2() {
		return problemAnswerLoc2;
	}

	public void setProblemAnswerLoc2(String problemAnswerLoc2) {
		this.problemAnswerLoc2 = problemAnswerLoc2;
	}

	public Float getProblemWeight2() {
		return problemWeight2;
	}

	public void setProblemWeight2(Float problemWeight2) {
		this.problemWeight2 = problemWeight2;
	}

	public Float getProblemScore2() {
		return problemScore2;
	}

	public void setProblemScore2(Float problemScore2) {
		this.problemScore2 = problemScore2;
	}

	public Problem getProblem3() {
		return problem3;
	}

	public void setProblem3(Problem problem3) {
		this.problem3 = problem3;
	}

	public String getProblemAnswerLoc3() {
		return problemAnswerLoc3;
	}

	public void setProblemAnswerLoc3(String problemAnswerLoc3) {
		this.problemAnswerLoc3 = problemAnswerLoc3;
	}

	public Float getProblemWeight3() {
		return problemWeight3;
	}

	public void setProblemWeight3(Float problemWeight3) {
		this.problemWeight3 = problemWeight3;
	}

	public Float getProblemScore3() {
		return problemScore3;
	}

	public void setProblemScore3(Float problemScore3) {
		this.problemScore3 = problemScore3;
	}

	public Problem getProblem4() {
		return problem4;
	}

	public void setProblem4(Problem problem4) {
		this.problem4 = problem4;
	}

	public String getProblemAnswerLoc4() {
		return problemAnswerLoc4;
	}

	public void setProblemAnswerLoc4(String problemAnswerLoc4) {
		this.problemAnswerLoc4 = problemAnswerLoc4;
	}

	public Float getProblemWeight4() {
		return problemWeight4;
	}

	public void setProblemWeight4(Float problemWeight4) {
		this.problemWeight4 = problemWeight4;
	}

	public Float getProblemScore4() {
		return problemScore4;
	}

	public void setProblemScore4(Float problemScore4) {
		this.problemScore4 = problemScore4;
	}

	public Problem getProblem5() {
		return problem5;
	}

	public void setProblem5(Problem problem5) {
		this.problem5 = problem5;
	}

	public String getProblemAnswerLoc5() {
		return problemAnswerLoc5;
	}

	public void setProblemAnswerLoc5(String problemAnswerLoc5) {
		this.problemAnswerLoc5 = problemAnswerLoc5;
	}

	public Float getProblemWeight5() {
		return problemWeight5;
	}

	public void setProblemWeight5(Float problemWeight5) {
		this.problemWeight5 = problemWeight5;
	}

	public Float getProblemScore5() {
		return problemScore5;
	}

	public void setProblemScore5(Float problemScore5) {
		this.problemScore5 = problemScore5;
	}

	public Problem getProblem6() {
		return problem6;
	}

	public void setProblem6(Problem problem6) {
		this.problem6 = problem6;
	}

	public String getProblemAnswerLoc6() {
		return problemAnswerLoc6;
	}

	public void setProblemAnswerLoc6(String problemAnswerLoc6) {
		this.problemAnswerLoc6 = problemAnswerLoc6;
	}

	public Float getProblemWeight6() {
		return problemWeight6;
	}

	public void setProblemWeight6(Float problemWeight6) {
		this.problemWeight6 = problemWeight6;
	}

	public Float getProblemScore6() {
		return problemScore6;
	}

	public void setProblemScore6(Float problemScore6) {
		this.problemScore6 = problemScore6;
	}

	public Problem getProblem7() {
		return problem7;
	}

	public void setProblem7(Problem problem7) {
		this.problem7 = problem7;
	}

	public String getProblemAnswerLoc7() {
		return problemAnswerLoc7;
	}

	public void setProblemAnswerLoc7(String problemAnswerLoc7) {
		this.problemAnswerLoc7 = problemAnswerLoc7;
	}

	public Float getProblemWeight7() {
		return problemWeight7;
	}

	public void setProblemWeight7(Float problemWeight7) {
		this.problemWeight7 = problemWeight7;
	}

	public Float getProblemScore7() {
		return problemScore7;
	}

	public void setProblemScore7(Float problemScore7) {
		this.problemScore7 = problemScore7;
	}

	public Problem getProblem8() {
		return problem8;
	}

	public void setProblem8(Problem problem8) {
		this.problem8 = problem8;
	}

	public String getProblemAnswerLoc8() {
		return problemAnswerLoc8;
	}

	public void setProblemAnswerLoc8(String problemAnswerLoc8) {
		this.problemAnswerLoc8 = problemAnswerLoc8;
	}

	public Float getProblemWeight8() {
		return problemWeight8;
	}

	public void setProblemWeight8(Float problemWeight8) {
		this.problemWeight8 = problemWeight8;
	}

	public Float getProblemScore8() {
		return problemScore8;
	}

	public void setProblemScore8(Float problemScore8) {
		this.problemScore8 = problemScore8;
	}

	public Problem getProblem9() {
		return problem9;
	}

	public void setProblem9(Problem problem9) {
		this.problem9 = problem9;
	}

	public String getProblemAnswerLoc9() {
		return problemAnswerLoc9;
	}

	public void setProblemAnswerLoc9(String problemAnswerLoc9) {
		this.problemAnswerLoc9 = problemAnswerLoc9;
	}

	public Float getProblemWeight9() {
		return problemWeight9;
	}

	public void setProblemWeight9(Float problemWeight9) {
		this.problemWeight9 = problemWeight9;
	}

	public Float getProblemScore9() {
		return problemScore9;
	}

	public void setProblemScore9(Float problemScore9) {
		this.problemScore9 = problemScore9;
	}

	/**
	 * Like every slot, these accept null, which writes null to the slot's column when the managed
	 * entity is flushed.
	 */
	public Problem getProblem10() {
		return problem10;
	}

	public void setProblem10(Problem problem10) {
		this.problem10 = problem10;
	}

	public String getProblemAnswerLoc10() {
		return problemAnswerLoc10;
	}

	public void setProblemAnswerLoc10(String problemAnswerLoc10) {
		this.problemAnswerLoc10 = problemAnswerLoc10;
	}

	public Float getProblemWeight10() {
		return problemWeight10;
	}

	public void setProblemWeight10(Float problemWeight10) {
		this.problemWeight10 = problemWeight10;
	}

	public Float getProblemScore10() {
		return problemScore10;
	}

	public void setProblemScore10(Float problemScore10) {
		// Each slot has eight accessors, so the ten slots account for eighty of this class's
		// methods.
		this.problemScore10 = problemScore10;
	}

}
