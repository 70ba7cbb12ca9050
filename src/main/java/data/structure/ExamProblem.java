/*
 * Mutable summary of one problem within an exam: the problem itself, its weight, a student count,
 * and the average, lowest and highest scores. All numeric fields are primitives, so they read 0
 * until set.
 */
package data.structure;

import models.Problem;

import utils.data.FloatUtil;

public class ExamProblem {

    private Problem problem;
    private float weight;
    private int stuCount;
    private float avgScore;
    private float minScore;
    private float maxScore;

    public Problem getProblem() {
        return problem;
    }

    public void setProblem(Problem problem) {
        this.problem = problem;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public int getStuCount() {
        return stuCount;
    }

    public void setStuCount(int stuCount) {
        this.stuCount = stuCount;
    }

    public float getAvgScore() {
        return avgScore;
    }

    public void setAvgScore(float avgScore) {
        // Only the average goes through FloatUtil.decimal with arguments 1 and 2; min and max are
        // stored exactly as given.
        this.avgScore = FloatUtil.decimal(avgScore, 1, 2);
    }

    public float getMinScore() {
        return minScore;
    }

    public void setMinScore(float minScore) {
        this.minScore = minScore;
    }

    public float getMaxScore() {
        return maxScore;
    }

    public void setMaxScore(float maxScore) {
        this.maxScore = maxScore;
    }
}
