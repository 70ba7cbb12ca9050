package models;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.After;
import org.junit.Before;

import play.db.jpa.JPA;

/**
 * Does the host's part for each test, as the example does: the persistence unit from
 * src/main/resources, its EntityManager bound for Play, and one transaction, rolled back after
 * the test so that no test sees another's rows.
 */
public abstract class JpaTestCase {

	private static EntityManagerFactory emf;

	private EntityManager em;

	@Before
	public void bindEntityManager() {
		if (emf == null)
			emf = Persistence.createEntityManagerFactory("default");
		em = emf.createEntityManager();
		JPA.bindForCurrentThread(JPA.DEFAULT, em, false);
		em.getTransaction().begin();
	}

	@After
	public void unbindEntityManager() {
		em.getTransaction().rollback();
		JPA.unbindForCurrentThread(JPA.DEFAULT);
		em.close();
	}

	/** Empties the persistence context, so that what is read next comes from the database. */
	protected static void clear() {
		JPA.em().clear();
	}

	protected static <T> T find(Class<T> type, Long id) {
		return JPA.em().find(type, id);
	}

	protected static <T> List<T> query(String jpql, Class<T> type, String name, Object value) {
		return JPA.em().createQuery(jpql, type).setParameter(name, value).getResultList();
	}

	protected static ClassMember member(Clazz clazz, String stuNum, String stuEmail, String stuName) {
		ClassMember member = new ClassMember();
		member.setClazz(clazz);
		member.setStuNum(stuNum);
		member.setStuEmail(stuEmail);
		member.setStuName(stuName);
		return member.save();
	}
}
