/*
 * Stand-in for the application server's EJB container: binds each @Stateless bean under
 * <application>/LOCAL/<bean name>/<local interface> in the JNDI stand-in, injects its
 * @PersistenceContext EntityManager from the JPA provider (unit from the part's persistence.xml,
 * on the system database) and runs each call in a transaction.
 */
package stubs.ejb;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Persistence;
import javax.persistence.PersistenceContext;

import stubs.jndi.StandInContext;
import stubs.jndi.SystemDatabase;

public final class EjbContainer {

  private static final Map<String, EntityManagerFactory> UNITS = new ConcurrentHashMap<>();

  private EjbContainer() {
  }

  /** Binds the beans of one application; a class not in the build is skipped. */
  public static void deploy(String application, String... beanClasses) {
    for (String className : beanClasses) {
      Class<?> bean;
      try {
        bean = Class.forName(className, false, EjbContainer.class.getClassLoader());
      } catch (ClassNotFoundException e) {
        continue;
      }
      String name = bean.getAnnotation(Stateless.class).name();
      String beanName = name.isEmpty() ? bean.getSimpleName() : name;
      for (Class<?> local : bean.getInterfaces()) {
        if (local.isAnnotationPresent(Local.class)) {
          StandInContext.register(application + "/LOCAL/" + beanName + "/" + local.getName(),
              () -> Proxy.newProxyInstance(local.getClassLoader(), new Class<?>[] {local},
                  (proxy, method, args) -> call(bean, method, args)));
        }
      }
    }
  }

  /** One call on a fresh bean instance, its EntityManager injected, in one transaction. */
  private static Object call(Class<?> beanClass, Method method, Object[] args) throws Throwable {
    Object bean = beanClass.getDeclaredConstructor().newInstance();
    EntityManager em = null;
    for (Field field : beanClass.getDeclaredFields()) {
      PersistenceContext context = field.getAnnotation(PersistenceContext.class);
      if (context != null) {
        em = unit(context.unitName()).createEntityManager();
        field.setAccessible(true);
        field.set(bean, em);
      }
    }
    if (em == null) {
      return invoke(bean, method, args);
    }
    EntityTransaction transaction = em.getTransaction();
    try {
      transaction.begin();
      Object result = invoke(bean, method, args);
      if (transaction.getRollbackOnly()) {
        transaction.rollback();
      } else {
        transaction.commit();
      }
      return result;
    } finally {
      if (transaction.isActive()) {
        transaction.rollback();
      }
      em.close();
    }
  }

  private static Object invoke(Object bean, Method method, Object[] args) throws Throwable {
    try {
      return method.invoke(bean, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static EntityManagerFactory unit(String name) {
    return UNITS.computeIfAbsent(name, n -> {
      try {
        Object dataSource = new InitialContext().lookup(SystemDatabase.jndiName());
        return Persistence.createEntityManagerFactory(n, Map.of("javax.persistence.nonJtaDataSource", dataSource));
      } catch (NamingException e) {
        throw new IllegalStateException("No system database", e);
      }
    });
  }
}
