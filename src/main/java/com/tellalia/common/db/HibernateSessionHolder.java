/*
 * Builds one Hibernate configuration and session factory when the class first loads, and shares
 * them through public static fields and matching getters.
 */
package com.tellalia.common.db;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class HibernateSessionHolder {

  public static final Configuration configuration;
  public static final SessionFactory sessionFactory;

  static {
    try {
      configuration = new Configuration().configure();
      sessionFactory = configuration.buildSessionFactory();
    } catch (Throwable ex) {
      // A failure here surfaces as ExceptionInInitializerError, and later uses of the class then
      // fail.
      throw new RuntimeException(ex);
    }
  }

  public static Configuration getConfiguration() {
    return configuration;
  }

  public static SessionFactory getSessionFactory() {
    return sessionFactory;
  }
}
