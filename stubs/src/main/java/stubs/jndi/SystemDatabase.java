/*
 * Stand-in for the application server's system database: an in-memory H2 DataSource, bound in
 * JNDI as jdbc/SAP<SAPSYSTEMNAME>DB. The parts' table definitions (resources listed in SCHEMAS)
 * run when it is first handed out.
 */
package stubs.jndi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;

public final class SystemDatabase {

  /** The parts' DDL resources; a missing one is skipped. */
  private static final String[] SCHEMAS = {"sql/nwsoconf.sql", "sql/nwa.sql", "sql/localnavigation.sql"};

  private SystemDatabase() {
  }

  public static String jndiName() {
    return "jdbc/SAP" + System.getProperty("SAPSYSTEMNAME") + "DB";
  }

  static DataSource create() {
    JdbcDataSource dataSource = new JdbcDataSource();
    dataSource.setURL("jdbc:h2:mem:SAP" + System.getProperty("SAPSYSTEMNAME") + "DB;DB_CLOSE_DELAY=-1");
    try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
      for (String schema : SCHEMAS) {
        InputStream in = SystemDatabase.class.getClassLoader().getResourceAsStream(schema);
        if (in == null) {
          continue;
        }
        try (in) {
          for (String ddl : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
            if (!ddl.isBlank()) {
              statement.execute(ddl);
            }
          }
        }
      }
    } catch (SQLException | IOException e) {
      throw new IllegalStateException("Cannot set up the system database", e);
    }
    return dataSource;
  }
}
