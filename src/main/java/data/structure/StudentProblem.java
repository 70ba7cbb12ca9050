/*
 * Holds one member's score on one problem of an exam, with a separate final score, and orders
 * instances by that problem score.
 */
package data.structure;

import models.ClassMember;
import models.Problem;

import utils.data.FloatUtil;

public class StudentProblem implements Comparable<StudentProblem> {

    private long examId;
    private ClassMember classMember;
    private Problem problem;
    private float proScore;
    private float finalScore;

    public long getExamId() {
        return examId;
    }

    public void setExamId(long examId) {
        this.examId = examId;
    }

    public ClassMember getClassMember() {
        return classMember;
    }

    public void setClassMember(ClassMember classMember) {
        this.classMember = classMember;
    }

    public Problem getProblem() {
        return problem;
    }

    public void setProblem(Problem problem) {
        this.problem = problem;
    }

    public float getProScore() {
        return proScore;
    }

    public void setProScore(float proScore) {
        this.proScore = proScore;
    }

    public float getFinalScore() {
        return finalScore;
    }

    public void setFinalScore(float finalScore) {
        // The final score is stored as FloatUtil.decimal returns it, while proScore is kept
        // exactly as passed.
        this.finalScore = FloatUtil.decimal(finalScore, 1, 2);
    }

    /**
     * Sorts ascending on proScore only, ignoring finalScore, exam and member: 3.5 against 2.0
     * returns 1, 2.0 against 3.5 returns -1, and equal scores return 0. If either score is NaN,
     * both tests are false, so the result is 0.
     */
    @Override
    public int compareTo(StudentProblem o) {
        if (proScore > o.proScore)
            return 1;
        else if (proScore < o.proScore)
            return -1;
        else
            return 0;
    }
}
