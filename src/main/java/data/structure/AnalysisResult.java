/*
 * Mutable holder pairing an exam id and a proId with two string payloads, codeData and
 * coverageData, which it stores and returns unchanged without parsing them.
 */
package data.structure;

public class AnalysisResult {

    /**
     * Boxed Long ids stay null until their setters run, so a caller that unboxes them must set
     * them first.
     */
    private Long examId;
    private Long proId;
    private String codeData;
    private String coverageData;

    public Long getExamId() {
        return examId;
    }

    public void setExamId(Long examId) {
        this.examId = examId;
    }

    public Long getProId() {
        return proId;
    }

    public void setProId(Long proId) {
        this.proId = proId;
    }

    public String getCodeData() {
        return codeData;
    }

    public void setCodeData(String codeData) {
        this.codeData = codeData;
    }

    public String getCoverageData() {
        return coverageData;
    }

    public void setCoverageData(String coverageData) {
        this.coverageData = coverageData;
    }
}
