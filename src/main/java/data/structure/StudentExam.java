/*
 * Bundles an exam, one member's result row and a status string into a single mutable object.
 */
package data.structure;

import models.Exam;

public class StudentExam {

    private Exam exam;
    private ExamMember examMember;
    private String status;

    /**
     * Declaring this constructor removes the implicit no-argument one, so each instance starts
     * with all three values, which the setters can replace later; status is any string and is not
     * checked.
     */
    public StudentExam(Exam exam, ExamMember examMember, String status) {
        this.exam = exam;
        this.examMember = examMember;
        this.status = status;
    }

    public Exam getExam() {
        return exam;
    }

    public void setExam(Exam exam) {
        this.exam = exam;
    }

    public ExamMember getExamMember() {
        return examMember;
    }

    public void setExamMember(ExamMember examMember) {
        this.examMember = examMember;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
