/*
 * Checks the statistics holders against the rules reports depend on. The first two tests save
 * papers or class members inside JpaTestCase's transaction, clear the context, read the rows back
 * with query() and feed them into StudentProblem, ExamProblem, StudentPaperTemp, ExamMember,
 * Exercise and StudentMemberStats as a report would. The remaining tests build holders directly.
 * They pin down two-place half-up rounding, null passing through setters, ordering of
 * StudentProblem by problem score alone, and how a passed score of zero differs from an exercise
 * never passed.
 */
package data.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import data.structure.exercise.Exercise;
import data.structure.exercise.StudentMemberStats;
import models.ClassMember;
import models.Clazz;
import models.Exam;
import models.JpaTestCase;
import models.Problem;
import models.StudentPaper;

/**
 * The statistics holders filled from records read back from the database, then the rules they
 * rest on.
 */
public class StatisticsTest extends JpaTestCase {

	@Test
	public void examStatisticsRoundScoresReadFromPapers() {
		Clazz clazz = new Clazz().save();
		Exam exam = new Exam().save();
		Problem boundaries = new Problem().save();
		Problem paths = new Problem().save();
		StudentPaper wang = paper(exam, member(clazz, "SE2024A01", null, null), boundaries, 52.456f, paths, 31.25f);
		paper(exam, member(clazz, "se2024b02", null, null), boundaries, 47.1f, paths, 38f);
		// Clearing makes the query below load the papers from the database, so the scores checked
		// are the stored ones.
		clear();

		List<StudentPaper> papers = query("select p from StudentPaper p where p.exam.id = :examId order by p.id",
				StudentPaper.class, "examId", exam.id);
		List<StudentProblem> firstSlot = new ArrayList<>();
		float firstSlotTotal = 0;
		for (StudentPaper paper : papers) {
			StudentProblem studentProblem = new StudentProblem();
			studentProblem.setClassMember(paper.getClassMember());
			studentProblem.setProScore(paper.getProblemScore1());
			firstSlot.add(studentProblem);
			firstSlotTotal += paper.getProblemScore1();
		}
		// StudentProblem sorts ascending by problem score, so 47.1 before 52.456 puts Zhao's paper
		// first. Both numbers come back lowercase, though Wang's was saved as SE2024A01.
		Collections.sort(firstSlot);
		assertEquals("se2024b02", firstSlot.get(0).getClassMember().getStuNum());
		assertEquals("se2024a01", firstSlot.get(1).getClassMember().getStuNum());
		ExamProblem examProblem = new ExamProblem();
		// (52.456 + 47.1) / 2 is 49.778, which the setter rounds to 49.78; a stored 52.46 would
		// give the same average.
		examProblem.setAvgScore(firstSlotTotal / papers.size());
		assertEquals(49.78f, examProblem.getAvgScore(), 0);

		StudentPaper read = papers.get(0);
		assertEquals(wang.id, read.id);
		StudentPaperTemp temp = new StudentPaperTemp();
		temp.setProblemScore1(read.getProblemScore1());
		temp.setProblemScore2(read.getProblemScore2());
		temp.setProblemScore3(read.getProblemScore3());
		assertEquals(52.46f, temp.getProblemScore1(), 0);
		assertEquals(31.25f, temp.getProblemScore2(), 0);
		assertNull(temp.getProblemScore3());
		ExamMember examMember = new ExamMember();
		// 52.456 + 31.25 is 83.706, rounded to 83.71 by the setter; 52.46 + 31.25 gives 83.71 as
		// well.
		examMember.setFinalScore(read.getProblemScore1() + read.getProblemScore2());
		assertEquals(83.71f, examMember.getFinalScore(), 0);
	}

	@Test
	public void exerciseStatisticsKeepMembersByEmailAndPassedScores() {
		Clazz clazz = new Clazz().save();
		member(clazz, "se2024a01", "wang@example.edu", "Wang Fang");
		member(clazz, "se2024b02", "zhao@example.edu", "Zhao Lei");
		member(clazz, "se2024c03", "liu@example.edu", "Liu Yang");
		clear();

		List<ClassMember> members = query("select m from ClassMember m where m.clazz.id = :classId order by m.id",
				ClassMember.class, "classId", clazz.id);
		// -1 marks a member who did not pass. Index i pairs each score with the member at the same
		// position in the id-ordered list.
		float[] scores = { 85f, -1f, 92.5f };
		Exercise exercise = new Exercise();
		List<StudentMemberStats> stats = new ArrayList<>();
		for (int i = 0; i < members.size(); i++) {
			ClassMember member = members.get(i);
			StudentMemberStats memberStats = new StudentMemberStats(member);
			if (scores[i] >= 0) {
				exercise.putPassMem(member.getStuEmail(), member.getStuName());
				memberStats.putPassScore("ex-7", scores[i]);
			} else {
				exercise.putFailMem(member.getStuEmail(), member.getStuName());
			}
			stats.add(memberStats);
		}
		// Pass and fail maps are keyed by email and keep the order members were put in. Zhao's -1
		// therefore leaves only Wang and Liu in the pass map, Wang first.
		assertEquals(List.of("wang@example.edu", "liu@example.edu"), new ArrayList<>(exercise.getPassMems().keySet()));
		assertEquals("Liu Yang", exercise.getPassMems().get("liu@example.edu"));
		assertEquals(List.of("zhao@example.edu"), new ArrayList<>(exercise.getFailMems().keySet()));
		assertTrue(stats.get(2).isPassEx("ex-7"));
		assertEquals(92.5f, stats.get(2).getPassExScore("ex-7"), 0);
		// Zhao has no passed score for ex-7, so the getter reports 0 rather than null.
		assertFalse(stats.get(1).isPassEx("ex-7"));
		assertEquals(0f, stats.get(1).getPassExScore("ex-7"), 0);
	}

	@Test
	public void scoreSettersRoundHalfUpToTwoPlacesAndKeepNull() {
		Exam exam = new Exam();
		// 0.125, 1.005 and 2.345 are exact halves in decimal text. The float 1.005f is stored just
		// under 1.005, so reaching 1.01 shows the rounding works on the decimal text, as
		// FloatUtil.decimal does.
		exam.setAvgScore(0.125f);
		assertEquals(0.13f, exam.getAvgScore(), 0);
		ExamProblem examProblem = new ExamProblem();
		examProblem.setAvgScore(1.005f);
		assertEquals(1.01f, examProblem.getAvgScore(), 0);
		StudentProblem studentProblem = new StudentProblem();
		studentProblem.setFinalScore(2.345f);
		assertEquals(2.35f, studentProblem.getFinalScore(), 0);
		StudentPaperTemp temp = new StudentPaperTemp();
		temp.setProblemScore10(81.236f);
		// 7.5 has one fraction digit and stays 7.5, and null passes through the setter instead of
		// throwing.
		temp.setProblemScore5(7.5f);
		temp.setProblemScore4(null);
		assertEquals(81.24f, temp.getProblemScore10(), 0);
		assertEquals(7.5f, temp.getProblemScore5(), 0);
		assertNull(temp.getProblemScore4());
		ExamMember examMember = new ExamMember();
		examMember.setFinalScore(null);
		assertNull(examMember.getFinalScore());
	}

	@Test
	public void studentProblemsSortByProblemScoreAlone() {
		StudentProblem low = studentProblem(60.5f, 99f);
		StudentProblem high = studentProblem(95f, 1f);
		StudentProblem middle = studentProblem(80f, 50f);
		List<StudentProblem> sorted = new ArrayList<>(List.of(high, low, middle));
		Collections.sort(sorted);
		assertEquals(List.of(low, middle, high), sorted);
		// Equal problem scores compare as 0 even though the final scores differ, 50 against 10.
		assertEquals(0, middle.compareTo(studentProblem(80f, 10f)));
	}

	@Test
	public void aPassedScoreOfZeroIsToldFromAnExerciseNotPassed() {
		StudentMemberStats stats = new StudentMemberStats();
		// A stored 0 and a missing exercise both read back as 0 from getPassExScore, so isPassEx
		// is the only way to tell them apart.
		stats.putPassScore("ex-1", 0f);
		assertTrue(stats.isPassEx("ex-1"));
		assertEquals(0f, stats.getPassExScore("ex-1"), 0);
		assertFalse(stats.isPassEx("ex-2"));
		assertEquals(0f, stats.getPassExScore("ex-2"), 0);
	}

	private static StudentPaper paper(Exam exam, ClassMember member, Problem problem1, float score1, Problem problem2,
			float score2) {
		StudentPaper paper = new StudentPaper();
		paper.setExam(exam);
		paper.setClassMember(member);
		paper.setProblem1(problem1);
		paper.setProblemScore1(score1);
		paper.setProblem2(problem2);
		paper.setProblemScore2(score2);
		return paper.save();
	}

	private static StudentProblem studentProblem(float proScore, float finalScore) {
		StudentProblem studentProblem = new StudentProblem();
		studentProblem.setProScore(proScore);
		studentProblem.setFinalScore(finalScore);
		return studentProblem;
	}
}
