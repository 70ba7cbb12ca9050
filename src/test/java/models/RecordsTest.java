/*
 * Round-trip tests for the persistence models. Each test saves related records with their own
 * save() inside the transaction JpaTestCase opens, clears the persistence context, then reads them
 * back with find() or a JPQL query() and checks fields and foreign keys. Records saved alongside
 * for another parent, such as a second class or quiz, check that lookups by parent keep only their
 * own rows. The private helpers at the end each fill and save one record, passing null through for
 * unset references. Rollback after each test limits counts such as members.size() to this test's
 * rows.
 */
package models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Each record saved with its own save(), the context cleared, and read back.
 */
public class RecordsTest extends JpaTestCase {

	/**
	 * Fixed timestamps shared by every record with a time field, so the values read back can be
	 * compared with equals.
	 */
	private static final Timestamp MORNING = Timestamp.valueOf("2026-03-02 08:00:00");
	private static final Timestamp NOON = Timestamp.valueOf("2026-03-02 12:00:00");

	@Test
	public void accountsComeBackWithTheirUniversity() {
		// Two universities, with students and teachers spread across them, so a swapped or
		// defaulted foreign key would show up as the wrong id.
		University first = new University().save();
		University second = new University().save();
		Student wang = student("SE2024A01", second, 1);
		Student zhao = student("se2024b02", first, 2);
		Student liu = student("se2024c03", first, 0);
		Teacher li = teacher("Li Wei", first);
		Teacher chen = teacher("Chen Jing", second);
		clear();

		// find after the clear loads each account again, so getUniversity() follows the stored
		// foreign key rather than the object set before saving.
		Student readWang = find(Student.class, wang.id);
		assertEquals("se2024a01", readWang.getStuNum());
		assertEquals(second.id, readWang.getUniversity().id);
		// verified is saved as an int; only 1 reads back as verified, while 2 and 0 both read as
		// not verified.
		assertTrue(readWang.isVerified());
		assertFalse(find(Student.class, zhao.id).isVerified());
		assertFalse(find(Student.class, liu.id).isVerified());
		assertEquals(first.id, find(Student.class, zhao.id).getUniversity().id);
		assertEquals("Li Wei", find(Teacher.class, li.id).getTeaName());
		assertEquals(first.id, find(Teacher.class, li.id).getUniversity().id);
		assertEquals(second.id, find(Teacher.class, chen.id).getUniversity().id);
	}

	@Test
	public void rostersAreFoundByTheirClass() {
		Clazz clazz = new Clazz().save();
		Clazz other = new Clazz().save();
		member(clazz, "SE2024A01", "wang@example.edu", null);
		member(clazz, "Se2024B02", "zhao@example.edu", null);
		member(other, "se2024c03", "liu@example.edu", null);
		invite(clazz, "chen@example.edu");
		invite(other, "zhou@example.edu");
		clear();

		// The parameter is a managed Clazz loaded after the clear, so the query compares by
		// entity. Liu's row in the other class must not be counted.
		List<ClassMember> members = query("select m from ClassMember m where m.clazz = :clazz order by m.id",
				ClassMember.class, "clazz", find(Clazz.class, clazz.id));
		assertEquals(2, members.size());
		assertEquals("se2024a01", members.get(0).getStuNum());
		// Saved as Se2024B02, read back lowercase.
		assertEquals("se2024b02", members.get(1).getStuNum());
		assertEquals("zhao@example.edu", members.get(1).getStuEmail());
		// Invitations are matched by class id; Zhou's belongs to the other class and must be left
		// out.
		List<PreparedClassMember> invited = query("select p from PreparedClassMember p where p.clazz.id = :classId",
				PreparedClassMember.class, "classId", clazz.id);
		assertEquals(1, invited.size());
		assertEquals("chen@example.edu", invited.get(0).getStuEmail());
	}

	@Test
	public void problemsKeepAuthorSubjectAndStandard() {
		// Two teachers and two subjects, so each problem's author and subject can be told apart by
		// id.
		Teacher li = teacher("Li Wei", null);
		Teacher chen = teacher("Chen Jing", null);
		Subject testing = subject("Software testing");
		Subject web = subject("Web development");
		EvalStandard coverage = new EvalStandard();
		coverage.setStandardName("coverage");
		coverage.save();
		Problem boundaries = problem("Boundary values", li, testing, coverage);
		// No evaluation standard is given here, so reading it back must give null.
		Problem forms = problem("Forms", chen, web, null);
		UploadedProblem uploaded = new UploadedProblem();
		uploaded.setProName("Uploaded paths");
		uploaded.setAuthor(chen);
		uploaded.setSubject(testing);
		uploaded.setProLevel(3);
		uploaded.save();
		// Each task points at a different problem, so getProblem() on the second must return
		// Forms, not Boundary values.
		KikbugTaskProblem task = kikbugTask(9001L, boundaries);
		KikbugTaskProblem otherTask = kikbugTask(9002L, forms);
		JmeterProCritern criterion = new JmeterProCritern();
		criterion.setThreadNumMin(10);
		criterion.setThreadNumMax(200);
		criterion.setRampUpMax(30.5);
		criterion.setErrorMax(0.02);
		criterion.setErrorRate(0.3);
		criterion.setKeywords("user,password");
		criterion.setPath("/api/orders");
		criterion.save();
		// A criterion with no values set is saved next to the filled one, so find by id must
		// return the right row.
		new JmeterProCritern().save();
		clear();

		Problem read = find(Problem.class, boundaries.id);
		assertEquals(li.id, read.getAuthor().id);
		assertEquals("Software testing", read.getSubject().getSubName());
		assertEquals("coverage", read.getEvalStandard().getStandardName());
		assertEquals(web.id, find(Problem.class, forms.id).getSubject().id);
		assertNull(find(Problem.class, forms.id).getEvalStandard());
		UploadedProblem readUploaded = find(UploadedProblem.class, uploaded.id);
		assertEquals(chen.id, readUploaded.getAuthor().id);
		assertEquals(testing.id, readUploaded.getSubject().id);
		assertEquals(Integer.valueOf(3), readUploaded.getProLevel());
		assertEquals(9001L, find(KikbugTaskProblem.class, task.id).getTaskId());
		assertEquals(forms.id, find(KikbugTaskProblem.class, otherTask.id).getProblem().id);
		JmeterProCritern readCriterion = find(JmeterProCritern.class, criterion.id);
		assertEquals(Integer.valueOf(10), readCriterion.getThreadNumMin());
		assertEquals(Integer.valueOf(200), readCriterion.getThreadNumMax());
		// The double limits must come back exact, since a zero delta allows no difference.
		assertEquals(30.5, readCriterion.getRampUpMax(), 0);
		assertEquals(0.02, readCriterion.getErrorMax(), 0);
		assertEquals(0.3, readCriterion.getErrorRate(), 0);
		assertEquals("user,password", readCriterion.getKeywords());
		assertEquals("/api/orders", readCriterion.getPath());
	}

	@Test
	public void examsReachTheirClassesAndPapersKeepTheirSlots() {
		Teacher li = teacher("Li Wei", null);
		Clazz morning = new Clazz().save();
		Clazz evening = new Clazz().save();
		Exam midterm = exam("Midterm", li, 81.236f);
		Exam last = exam("Final", li, 70f);
		// The midterm is linked to both classes and the final to the evening class only, so the
		// query below must return two ids, not three.
		link(midterm, morning);
		link(midterm, evening);
		link(last, evening);
		Problem boundaries = problem("Boundary values", li, null, null);
		Problem paths = problem("Path coverage", li, null, null);
		StudentPaper paper = new StudentPaper();
		paper.setExam(midterm);
		paper.setClassMember(member(morning, "SE2024A01", null, null));
		paper.setProblem1(boundaries);
		paper.setProblemWeight1(60f);
		paper.setProblemScore1(52.5f);
		paper.setProblem2(paths);
		paper.setProblemWeight2(40f);
		paper.setProblemScore2(31.25f);
		paper.save();
		clear();

		Exam read = find(Exam.class, midterm.id);
		// 81.236 was set and 81.24 comes back: two places, rounded half up.
		assertEquals(81.24f, read.getAvgScore(), 0);
		assertEquals(li.id, read.getTeacher().id);
		// The assertion expects morning before evening, that is, class ids that grow in save
		// order.
		List<Long> classIds = query("select l.clazz.id from Exam2Class l where l.exam = :exam order by l.clazz.id",
				Long.class, "exam", read);
		assertEquals(List.of(morning.id, evening.id), classIds);
		StudentPaper readPaper = find(StudentPaper.class, paper.id);
		assertEquals(midterm.id, readPaper.getExam().id);
		assertEquals("se2024a01", readPaper.getClassMember().getStuNum());
		assertEquals(boundaries.id, readPaper.getProblem1().id);
		assertEquals(60f, readPaper.getProblemWeight1(), 0);
		assertEquals(52.5f, readPaper.getProblemScore1(), 0);
		assertEquals(paths.id, readPaper.getProblem2().id);
		assertEquals(40f, readPaper.getProblemWeight2(), 0);
		assertEquals(31.25f, readPaper.getProblemScore2(), 0);
		// Only slots 1 and 2 were filled; slot 3 and slot 10 read back as null.
		assertNull(readPaper.getProblem3());
		assertNull(readPaper.getProblemWeight3());
		assertNull(readPaper.getProblemScore10());
	}

	@Test
	public void adventureStagesAndResultsKeepTheirValues() {
		Subject testing = subject("Software testing");
		Problem boundaries = problem("Boundary values", null, testing, null);
		Problem paths = problem("Path coverage", null, testing, null);
		AdventureStage first = stage(1, testing, boundaries, 60f);
		AdventureStage second = stage(2, testing, paths, 75.5f);
		Student wang = student("se2024a01", null, 1);
		AdventureStuResult passed = result(wang, first, 88f, 1);
		// Both results are Wang's; 1 marks a pass and 0 a fail, and each must read back as the
		// same Integer.
		AdventureStuResult failed = result(wang, second, 40.5f, 0);
		clear();

		// Reading the second stage checks that it did not pick up the first stage's number,
		// problem or baseline.
		AdventureStage readStage = find(AdventureStage.class, second.id);
		assertEquals(testing.id, readStage.getSubject().id);
		assertEquals(paths.id, readStage.getProblem().id);
		assertEquals(75.5f, readStage.getBaseline(), 0);
		assertEquals(Integer.valueOf(2), readStage.getStageNum());
		AdventureStuResult readFailed = find(AdventureStuResult.class, failed.id);
		assertEquals(second.id, readFailed.getAdventureStage().id);
		assertEquals(wang.id, readFailed.getStudent().id);
		assertEquals(40.5f, readFailed.getScore(), 0);
		assertEquals(Integer.valueOf(0), readFailed.getPass());
		assertEquals(Integer.valueOf(1), find(AdventureStuResult.class, passed.id).getPass());
	}

	@Test
	public void rollcallAnswersAreListedByTheirItemAndQuizAnswersFoundByTheirQuiz() {
		Clazz clazz = new Clazz().save();
		Student wang = student("se2024a01", null, 1);
		Student zhao = student("se2024b02", null, 1);
		// Two rollcalls in the same class, so answers must be grouped by item, not by class.
		RollcallItem monday = rollcall(clazz);
		RollcallItem friday = rollcall(clazz);
		RollcallAnswer wangMonday = answer(monday, wang, "12");
		RollcallAnswer zhaoMonday = answer(monday, zhao, "480");
		RollcallAnswer wangFriday = answer(friday, wang, "7");
		QuizItem quiz = new QuizItem().save();
		QuizItem otherQuiz = new QuizItem().save();
		quizAnswer(quiz, wang, "B");
		quizAnswer(otherQuiz, wang, "D");
		quizAnswer(quiz, zhao, "C");
		clear();

		// The answer list has no order the test relies on, so its ids are sorted before they are
		// compared with Wang's and Zhao's ids in save order.
		List<Long> mondayIds = new ArrayList<>();
		for (RollcallAnswer answer : find(RollcallItem.class, monday.id).getRollcallAnswers())
			mondayIds.add(answer.id);
		mondayIds.sort(null);
		assertEquals(List.of(wangMonday.id, zhaoMonday.id), mondayIds);
		List<RollcallAnswer> fridayAnswers = find(RollcallItem.class, friday.id).getRollcallAnswers();
		assertEquals(1, fridayAnswers.size());
		assertEquals(wangFriday.id, fridayAnswers.get(0).id);
		// Distance is kept as text, so "7" comes back as the same string.
		assertEquals("7", fridayAnswers.get(0).getDistance());
		// Ordering by answer id returns B then C in save order; Wang's D belongs to the other quiz
		// and must be left out.
		List<String> answers = query("select a.stuAnswer from QuizAnswer a where a.quizItem = :quiz order by a.id",
				String.class, "quiz", find(QuizItem.class, quiz.id));
		assertEquals(List.of("B", "C"), answers);
	}

	@Test
	public void wechatRecordsAreSavedAndReadBack() {
		WechatExam wang = wechatExam("SE2024A01", 91.5f);
		// Zhao's score is null and must read back as null, not 0.
		WechatExam zhao = wechatExam("se2024b02", null);
		WechatOtherExam midterm = otherExam("Midterm", 7L);
		WechatOtherExam last = otherExam("Final", 8L);
		otherScore(midterm, "se2024a01", 88f);
		otherScore(midterm, "se2024b02", 64.5f);
		otherScore(last, "se2024a01", 90f);
		// The quiz and rollcall records here hold a class id and a student number as plain values
		// instead of references.
		WechatQuizItem quiz = new WechatQuizItem();
		quiz.setClassId(3L);
		quiz.setQuizTitle("Which test is white-box?");
		quiz.setStuAnswer("B");
		quiz.setQuizTime(MORNING);
		quiz.save();
		WechatRollcallItem rollcall = new WechatRollcallItem();
		rollcall.setStuNum("se2024a01");
		rollcall.setDistance("35.2");
		rollcall.setState(1);
		rollcall.setRollcallTime(NOON);
		rollcall.save();
		clear();

		WechatExam readWang = find(WechatExam.class, wang.id);
		assertEquals("se2024a01", readWang.getStuNum());
		assertEquals(91.5f, readWang.getStuScore(), 0);
		assertNull(find(WechatExam.class, zhao.id).getStuScore());
		WechatOtherExam readMidterm = find(WechatOtherExam.class, midterm.id);
		assertEquals(Long.valueOf(7L), readMidterm.getScoolId());
		// Scores are matched by the exam entity and ordered by id, so the final's 90 is excluded
		// and Wang's 88 comes first.
		List<WechatOtherExamScore> scores = query(
				"select s from WechatOtherExamScore s where s.wechatOtherExam = :exam order by s.id",
				WechatOtherExamScore.class, "exam", readMidterm);
		assertEquals(2, scores.size());
		assertEquals(88f, scores.get(0).getExamScore(), 0);
		assertEquals("se2024b02", scores.get(1).getStuNum());
		WechatQuizItem readQuiz = find(WechatQuizItem.class, quiz.id);
		assertEquals("B", readQuiz.getStuAnswer());
		// Timestamp equals also compares nanoseconds, so the stored value has to keep the full
		// time down to the second.
		assertEquals(MORNING, readQuiz.getQuizTime());
		WechatRollcallItem readRollcall = find(WechatRollcallItem.class, rollcall.id);
		assertEquals("35.2", readRollcall.getDistance());
		assertEquals(NOON, readRollcall.getRollcallTime());
	}

	@Test
	public void mobileTestingOrdersKeepTeacherCourseTimesAndCount() {
		Teacher li = teacher("Li Wei", null);
		Teacher chen = teacher("Chen Jing", null);
		MobileTestingOrder order = order(li, "App testing", 42);
		// A second order from another teacher, so find by id must return the first one, with Li as
		// its teacher.
		order(chen, "Web testing", 30);
		clear();

		MobileTestingOrder read = find(MobileTestingOrder.class, order.id);
		assertEquals(li.id, read.getTeacher().id);
		assertEquals("App testing", read.getCourseName());
		assertEquals(MORNING, read.getCourseStartTime());
		assertEquals(NOON, read.getCourseEndTime());
		assertEquals(42, read.getStuCount());
	}

	@Test
	public void studentNumbersAreStoredLowercaseAndUnsetOnesReadAsNull() {
		// The same upper-case number is saved to all three entities that hold one. One record of
		// each is then saved with nothing set at all.
		student("SE2024A01", null, 1);
		member(new Clazz().save(), "SE2024A01", null, null);
		wechatExam("SE2024A01", null);
		Student student = new Student().save();
		ClassMember member = new ClassMember().save();
		WechatExam exam = new WechatExam().save();
		clear();

		// An unset number has to stay null through save and read.
		assertNull(find(Student.class, student.id).getStuNum());
		assertNull(find(ClassMember.class, member.id).getStuNum());
		assertNull(find(WechatExam.class, exam.id).getStuNum());

		// Each query matches only the record saved as SE2024A01, found by its lowercase form; the
		// records with null numbers never equal it.
		String number = "se2024a01";
		assertEquals(1, query("select s from Student s where s.stuNum = :number", Student.class, "number", number).size());
		assertEquals(1, query("select m from ClassMember m where m.stuNum = :number", ClassMember.class, "number", number)
				.size());
		assertEquals(1, query("select w from WechatExam w where w.stuNum = :number", WechatExam.class, "number", number)
				.size());
	}

	/**
	 * verified is passed as a plain int so that tests can use values other than 0 and 1.
	 */
	private static Student student(String stuNum, University university, int verified) {
		Student student = new Student();
		student.setStuNum(stuNum);
		student.setUniversity(university);
		student.setVerified(verified);
		return student.save();
	}

	/**
	 * university may be null, since several tests need a teacher with no university.
	 */
	private static Teacher teacher(String teaName, University university) {
		Teacher teacher = new Teacher();
		teacher.setTeaName(teaName);
		teacher.setUniversity(university);
		return teacher.save();
	}

	private static void invite(Clazz clazz, String stuEmail) {
		PreparedClassMember invited = new PreparedClassMember();
		invited.setClazz(clazz);
		invited.setStuEmail(stuEmail);
		invited.save();
	}

	private static Subject subject(String subName) {
		Subject subject = new Subject();
		subject.setSubName(subName);
		return subject.save();
	}

	/**
	 * author, subject and evalStandard may each be null, which the tests use for problems with no
	 * standard or no author.
	 */
	private static Problem problem(String proName, Teacher author, Subject subject, EvalStandard evalStandard) {
		Problem problem = new Problem();
		problem.setProName(proName);
		problem.setAuthor(author);
		problem.setSubject(subject);
		problem.setEvalStandard(evalStandard);
		return problem.save();
	}

	private static KikbugTaskProblem kikbugTask(long taskId, Problem problem) {
		KikbugTaskProblem task = new KikbugTaskProblem();
		task.setTaskId(taskId);
		task.setProblem(problem);
		return task.save();
	}

	private static Exam exam(String examName, Teacher teacher, float avgScore) {
		Exam exam = new Exam();
		exam.setExamName(examName);
		exam.setTeacher(teacher);
		exam.setAvgScore(avgScore);
		return exam.save();
	}

	/**
	 * Each call saves one Exam2Class row, which is the only link between an exam and a class in
	 * these tests.
	 */
	private static void link(Exam exam, Clazz clazz) {
		Exam2Class link = new Exam2Class();
		link.setExam(exam);
		link.setClazz(clazz);
		link.save();
	}

	private static AdventureStage stage(int stageNum, Subject subject, Problem problem, float baseline) {
		AdventureStage stage = new AdventureStage();
		stage.setStageNum(stageNum);
		stage.setSubject(subject);
		stage.setProblem(problem);
		stage.setBaseline(baseline);
		return stage.save();
	}

	private static AdventureStuResult result(Student student, AdventureStage stage, float score, int pass) {
		AdventureStuResult result = new AdventureStuResult();
		result.setStudent(student);
		result.setAdventureStage(stage);
		// The result's problem is taken from its stage, so the two never disagree in these tests.
		result.setProblem(stage.getProblem());
		result.setScore(score);
		result.setPass(pass);
		return result.save();
	}

	private static RollcallItem rollcall(Clazz clazz) {
		RollcallItem item = new RollcallItem();
		item.setClazz(clazz);
		item.setRollcallTime(MORNING);
		return item.save();
	}

	private static RollcallAnswer answer(RollcallItem item, Student student, String distance) {
		RollcallAnswer answer = new RollcallAnswer();
		answer.setRollcallItem(item);
		answer.setStudent(student);
		answer.setDistance(distance);
		return answer.save();
	}

	private static void quizAnswer(QuizItem quiz, Student student, String stuAnswer) {
		QuizAnswer answer = new QuizAnswer();
		answer.setQuizItem(quiz);
		answer.setStudent(student);
		answer.setStuAnswer(stuAnswer);
		answer.save();
	}

	/**
	 * stuScore is a Float so that a missing score can be saved as null.
	 */
	private static WechatExam wechatExam(String stuNum, Float stuScore) {
		WechatExam exam = new WechatExam();
		exam.setStuNum(stuNum);
		exam.setStuScore(stuScore);
		return exam.save();
	}

	private static WechatOtherExam otherExam(String examName, Long schoolId) {
		WechatOtherExam exam = new WechatOtherExam();
		exam.setExamName(examName);
		exam.setScoolId(schoolId);
		return exam.save();
	}

	private static void otherScore(WechatOtherExam exam, String stuNum, float examScore) {
		WechatOtherExamScore score = new WechatOtherExamScore();
		score.setWechatOtherExam(exam);
		score.setStuNum(stuNum);
		score.setExamScore(examScore);
		score.save();
	}

	/**
	 * Every order gets the same MORNING start and NOON end, so only the teacher, course name and
	 * count vary between orders.
	 */
	private static MobileTestingOrder order(Teacher teacher, String courseName, int stuCount) {
		MobileTestingOrder order = new MobileTestingOrder();
		order.setTeacher(teacher);
		order.setCourseName(courseName);
		order.setCourseStartTime(MORNING);
		order.setCourseEndTime(NOON);
		order.setStuCount(stuCount);
		return order.save();
	}
}
