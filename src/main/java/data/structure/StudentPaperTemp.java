/*
 * Flat, mutable record of one student's paper for an exam: teacher and university strings, the
 * student's stuStr and stuMac, three timestamps, the class member and exam, then ten numbered
 * problem slots. Each slot holds a problem, an answer location string, a weight and a score, all
 * set and read independently, so nothing here ties a slot's four values together or requires slots
 * to be filled in order. Unset slot fields stay null. Only the score setters change their input,
 * passing it through FloatUtil.decimal with arguments 1 and 2; every other setter assigns its
 * argument as given.
 */
package data.structure;

import java.sql.Timestamp;

import models.ClassMember;
import models.Exam;
import models.Problem;

import utils.data.FloatUtil;

public class StudentPaperTemp {
    /**
     * Primitive id reads 0 until setId runs, while every other field here is an object reference
     * that starts null.
     */
    private long id;

    private String teaAccount;

    private String teaName;

    private String uniName;

    private String stuStr;

    private String stuMac;

    /**
     * The three timestamps are independent fields; nothing here checks that download, login and
     * submit times come in any order, and the setters keep the reference they are given rather
     * than a copy.
     */
    private Timestamp stuDownloadTime;

    private Timestamp stuLoginTime;

    private Timestamp stuSubmitTime;

    /**
     * Class member and exam are held as model references alongside the flat strings above, which
     * are set separately and not derived from them.
     */
    private ClassMember classMember;

    private Exam exam;

    /**
     * Slot 1 of ten; slots 2 to 10 repeat this same four-field pattern, so adding an eleventh
     * problem means adding all four fields plus their getters and setters by hand.
     */
    private Problem problem1;

    private String problemAnswerLoc1;

    /**
     * Weights and scores are boxed Float, so an unfilled slot reads null rather than 0; unboxing
     * one into a float before checking would throw NullPointerException.
     */
    private Float problemWeight1;

    private Float problemScore1;    

    private Problem problem2;

    private String problemAnswerLoc2;

    private Float problemWeight2;

    private Float problemScore2;

    private Problem problem3;

    private String problemAnswerLoc3;

    private Float problemWeight3;

    private Float problemScore3;

    private Problem problem4;

    private String problemAnswerLoc4;

    private Float problemWeight4;

    private Float problemScore4;

    private Problem problem5;

    private String problemAnswerLoc5;

    private Float problemWeight5;

    private Float problemScore5;

    /**
     * Slots are numbered from 1, not 0, so slot n maps to fields with suffix n; code looping over
     * a 0-based problem list must add 1 when choosing the accessor.
     */
    private Problem problem6;

    private String problemAnswerLoc6;

    private Float problemWeight6;

    private Float problemScore6;

    private Problem problem7;

    private String problemAnswerLoc7;

    private Float problemWeight7;

    private Float problemScore7;

    private Problem problem8;

    private String problemAnswerLoc8;

    private Float problemWeight8;

    private Float problemScore8;

    private Problem problem9;

    private String problemAnswerLoc9;

    private Float problemWeight9;

    private Float problemScore9;

    /**
     * Slot 10 is the last; a paper with more problems has no field to hold the extra ones in this
     * record.
     */
    private Problem problem10;

    private String problemAnswerLoc10;

    private Float problemWeight10;

    private Float problemScore10;

    /**
     * Teacher and university strings are stored verbatim, with no trimming or validation.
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
     * Timestamp getters return the stored object itself, and java.sql.Timestamp is mutable, so
     * calling setTime on the result changes this record too.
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

    /**
     * Problem setters keep the reference, so the Problem object is shared with whoever passed it
     * in.
     */
    public void setProblem1(Problem problem1) {
        this.problem1 = problem1;
    }

    public String getProblemAnswerLoc1() {
        return problemAnswerLoc1;
    }

    /**
     * Answer locations are plain strings stored as given; this class neither reads nor checks what
     * they point to.
     */
    public void setProblemAnswerLoc1(String problemAnswerLoc1) {
        this.problemAnswerLoc1 = problemAnswerLoc1;
    }

    public Float getProblemWeight1() {
        return problemWeight1;
    }

    /**
     * Any weight, null included, is accepted; there is no range check and no normalisation against
     * the other nine weights.
     */
    public void setProblemWeight1(Float problemWeight1) {
        this.problemWeight1 = problemWeight1;
    }

    public Float getProblemScore1() {
        return problemScore1;
    }

    public void setProblemScore1(Float problemScore1) {
        // Score 1 is replaced by what FloatUtil.decimal returns for it, so reading it back can
        // differ from the value passed in.
        this.problemScore1 = FloatUtil.decimal(problemScore1, 1, 2);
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
        // Slot 2's score takes the same FloatUtil.decimal step as slot 1; a change to that step
        // reaches all ten slots only if every score setter is edited.
        this.problemScore2 = FloatUtil.decimal(problemScore2, 1, 2);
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
        this.problemScore3 = FloatUtil.decimal(problemScore3, 1, 2);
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
        // A null slot 4 score is handed to FloatUtil.decimal untouched by this class, so how null
        // is handled rests on that method.
        this.problemScore4 = FloatUtil.decimal(problemScore4, 1, 2);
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
        this.problemScore5 = FloatUtil.decimal(problemScore5, 1, 2);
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
        // Slot 6's weight is neither read nor changed by this call; score and weight in a slot are
        // kept apart.
        this.problemScore6 = FloatUtil.decimal(problemScore6, 1, 2);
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
        this.problemScore7 = FloatUtil.decimal(problemScore7, 1, 2);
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
        // Slot 8's score is set independently of problem8, so a score can be present for a slot
        // whose problem is still null.
        this.problemScore8 = FloatUtil.decimal(problemScore8, 1, 2);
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
        this.problemScore9 = FloatUtil.decimal(problemScore9, 1, 2);
    }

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
        // Last of the ten score setters; like the others it hands its argument to
        // FloatUtil.decimal, so any change to the number of slots needs a matching setter here.
        this.problemScore10 = FloatUtil.decimal(problemScore10, 1, 2);
    }

    public long getId() {
        return id;
    }

    /**
     * id is the only primitive field; setId accepts any long, with no check for zero or negative
     * values.
     */
    public void setId(long id) {
        this.id = id;
    }
}
