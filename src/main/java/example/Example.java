/*
 * Runs a small exam through the models outside a Play application. main opens the "default"
 * persistence unit, binds its EntityManager to the current thread so that each model's save() and
 * JPA.em() reach it, and begins one transaction. It saves a university, a teacher, a class, two
 * members and two problems, then an exam, the exam's link to the class and one student paper. It
 * then clears the context, reads the rows back through JPA.em(), prints them and commits. The two
 * helpers each build, save and return one record.
 */
package example;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import data.structure.ExamMember;
import models.ClassMember;
import models.Clazz;
import models.Exam;
import models.Exam2Class;
import models.Problem;
import models.StudentPaper;
import models.Teacher;
import models.University;
import play.db.jpa.JPA;

/**
 * Saves a small exam through the models' own save() and reads it back with JPA.em(). Outside a
 * Play application nothing configures JPA, so this does the host's part: it opens the persistence
 * unit and binds its EntityManager to the thread for Play.
 */
public class Example {

	public static void main(String[] args) {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("default");
		EntityManager em = emf.createEntityManager();
		// Binding has to come before any save() or JPA.em() call below, because both find the
		// EntityManager through this thread binding.
		JPA.bindForCurrentThread(JPA.DEFAULT, em, false);
		em.getTransaction().begin();
		try {
			University university = new University();
			university.save();
			Teacher teacher = new Teacher();
			teacher.setTeaName("Li Wei");
			teacher.setUniversity(university);
			teacher.save();
			Clazz clazz = new Clazz();
			clazz.save();
			// Wang's record is kept for the paper below; Zhao's is only saved.
			ClassMember wang = member(clazz, university, "SE2024A01", "Wang Fang");
			member(clazz, university, "Se2024b02", "Zhao Lei");
			Problem boundaries = problem(teacher, "Boundary values");
			Problem paths = problem(teacher, "Path coverage");

			Exam exam = new Exam();
			exam.setExamName("Software testing midterm");
			exam.setTeacher(teacher);
			exam.setAvgScore(81.236f);
			exam.save();
			Exam2Class examClass = new Exam2Class();
			examClass.setExam(exam);
			examClass.setClazz(clazz);
			examClass.save();

			StudentPaper paper = new StudentPaper();
			paper.setExam(exam);
			paper.setClassMember(wang);
			paper.setProblem1(boundaries);
			paper.setProblemWeight1(60f);
			paper.setProblemScore1(52.456f);
			paper.setProblem2(paths);
			paper.setProblemWeight2(40f);
			paper.setProblemScore2(31.25f);
			paper.save();

			// Detaches every saved instance, so the finds and queries below load rows from the
			// database instead of returning the objects built above.
			JPA.em().clear();

			// Filtering on the class id and ordering by id lists the two members in save order,
			// Wang before Zhao.
			List<ClassMember> members = JPA.em()
					.createQuery("select m from ClassMember m where m.clazz.id = :classId order by m.id", ClassMember.class)
					.setParameter("classId", clazz.id).getResultList();
			for (ClassMember member : members)
				System.out.println("member " + member.getStuName() + ": " + member.getStuNum());

			Exam storedExam = JPA.em().find(Exam.class, exam.id);
			System.out.println("exam " + storedExam.getExamName() + ", average " + storedExam.getAvgScore());
			List<Clazz> classes = JPA.em()
					.createQuery("select l.clazz from Exam2Class l where l.exam.id = :examId", Clazz.class)
					.setParameter("examId", exam.id).getResultList();
			for (Clazz reached : classes)
				System.out.println("exam reaches class " + reached.id);

			StudentPaper storedPaper = JPA.em().find(StudentPaper.class, paper.id);
			System.out.println("paper slot 1: " + storedPaper.getProblem1().getProName() + ", "
					+ storedPaper.getProblemScore1() + " of " + storedPaper.getProblemWeight1());
			System.out.println("paper slot 2: " + storedPaper.getProblem2().getProName() + ", "
					+ storedPaper.getProblemScore2() + " of " + storedPaper.getProblemWeight2());
			System.out.println("paper slot 3: " + storedPaper.getProblem3());

			ExamMember examMember = new ExamMember();
			examMember.setClassMemberNumber(storedPaper.getClassMember().getStuNum());
			// 52.456 plus 31.25 is 83.706; the statistics test expects ExamMember to round this
			// half up to 83.71.
			examMember.setFinalScore(storedPaper.getProblemScore1() + storedPaper.getProblemScore2());
			System.out.println("exam member " + examMember.getClassMemberNumber() + ", final score "
					+ examMember.getFinalScore());
			em.getTransaction().commit();
		} finally {
			// Runs on success and on failure, and an exception skips the commit above. The binding
			// is dropped before the manager is closed, and the factory that made the manager is
			// closed last.
			JPA.unbindForCurrentThread(JPA.DEFAULT);
			em.close();
			emf.close();
		}
	}

	private static ClassMember member(Clazz clazz, University university, String stuNum, String stuName) {
		ClassMember member = new ClassMember();
		member.setClazz(clazz);
		member.setUniversity(university);
		member.setStuNum(stuNum);
		member.setStuName(stuName);
		member.save();
		return member;
	}

	private static Problem problem(Teacher author, String proName) {
		Problem problem = new Problem();
		problem.setAuthor(author);
		problem.setProName(proName);
		problem.save();
		return problem;
	}
}
