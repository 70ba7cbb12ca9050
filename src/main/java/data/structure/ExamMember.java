/*
 * Mutable row for one member's exam result: identity strings, three lists describing per-problem
 * results, and a final score. Only setFinalScore alters its input, passing it through
 * FloatUtil.decimal with arguments 1 and 2 before storing it; every other setter assigns its
 * argument directly.
 */
package data.structure;

import java.util.List;

import models.Problem;

import utils.data.FloatUtil;

public class ExamMember {

    /**
     * Primitive id reads 0 until setId runs, unlike the boxed finalScore, which starts null.
     */
    private long id;
    private String classMemberUni;
    private String classMemberName;
    private String classMemberNumber;
    private String stuStr;
    private String classMemberEmail;

    /**
     * proNames, proScores and problems are stored as the list references passed in, so later
     * changes to a caller's list show through the getters; nothing here keeps the three lists the
     * same length or order.
     */
    private List<String> proNames;
    private List<Float> proScores;
    private List<Problem> problems;
    private Float finalScore;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getClassMemberUni() {
        return classMemberUni;
    }

    public void setClassMemberUni(String classMemberUni) {
        this.classMemberUni = classMemberUni;
    }

    public String getClassMemberName() {
        return classMemberName;
    }

    public void setClassMemberName(String classMemberName) {
        this.classMemberName = classMemberName;
    }

    public String getClassMemberNumber() {
        return classMemberNumber;
    }

    public void setClassMemberNumber(String classMemberNumber) {
        this.classMemberNumber = classMemberNumber;
    }

    public String getStuStr() {
        return stuStr;
    }

    public void setStuStr(String stuStr) {
        this.stuStr = stuStr;
    }

    public String getClassMemberEmail() {
        return classMemberEmail;
    }

    public void setClassMemberEmail(String classMemberEmail) {
        this.classMemberEmail = classMemberEmail;
    }

    public List<String> getProNames() {
        return proNames;
    }

    public void setProNames(List<String> proNames) {
        this.proNames = proNames;
    }

    public List<Float> getProScores() {
        return proScores;
    }

    public void setProScores(List<Float> proScores) {
        this.proScores = proScores;
    }

    public Float getFinalScore() {
        return finalScore;
    }

    public void setFinalScore(Float finalScore) {
        // The getter returns the value FloatUtil.decimal produced, so it may differ from the value
        // that was passed in.
        this.finalScore = FloatUtil.decimal(finalScore, 1, 2);
    }

    public List<Problem> getProblems() {
        return problems;
    }

    public void setProblems(List<Problem> problems) {
        this.problems = problems;
    }
}
