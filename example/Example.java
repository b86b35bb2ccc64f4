/*
 * Opens one JDBC connection from environment settings and wraps it in a jOOQ MariaDB configuration
 * for the DAO. It applies the arguments in order and lists the table afterwards, so the listing
 * includes every write of this run. The try-with-resources closes the connection even when a
 * statement throws.
 */
import com.jz.jooq.account.tables.daos.SysConfigDao;
import com.jz.jooq.account.tables.pojos.SysConfig;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores each name=value argument in sys_config through SysConfigDao (an
 * insert, or an update where the name is stored already), then prints every
 * sys_config row.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(
                env("ACCOUNT_DB_URL", "jdbc:mariadb://localhost:3306/account"),
                env("ACCOUNT_DB_USER", "account"),
                env("ACCOUNT_DB_PASSWORD", "account"))) {
            SysConfigDao dao = new SysConfigDao(DSL.using(connection, SQLDialect.MARIADB).configuration());

            for (String arg : args) {
                // Splits at the first '=', so "a=b=c" stores name "a" with value "b=c". An
                // argument without '=' is reported and skipped, and the remaining arguments still
                // run.
                int eq = arg.indexOf('=');
                if (eq < 0) {
                    System.err.println("refused: " + arg + " (expected name=value)");
                    continue;
                }
                SysConfig config = new SysConfig(arg.substring(0, eq), arg.substring(eq + 1), "");
                // The name is the DAO id, so the lookup picks update for a stored name and insert
                // for a new one.
                if (dao.existsById(config.getName())) {
                    // Copies the stored remark onto config, so the update keeps it instead of
                    // writing the value set at construction.
                    config.setRemarkes(dao.findById(config.getName()).getRemarkes());
                    dao.update(config);
                } else {
                    dao.insert(config);
                }
            }

            for (SysConfig row : dao.findAll()) {
                System.out.println(row.getName() + "=" + row.getVal() + "\t" + row.getRemarkes());
            }
        }
    }

    private static String env(String name, String otherwise) {
        String value = System.getenv(name);
        // An empty variable counts as unset, so ACCOUNT_DB_USER set to "" still yields "account".
        return value == null || value.isEmpty() ? otherwise : value;
    }
}
