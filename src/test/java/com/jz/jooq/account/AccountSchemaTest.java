/*
 * Checks the generated metadata against itself. It first walks the schema's table list, then every
 * public static constant of Keys through reflection, and finally spot-checks temp.
 */
package com.jz.jooq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.UniqueKey;
import org.junit.Test;

/**
 * The schema job: Account lists every table, and each key and identity of Keys
 * is the one its table hands out.
 */
public class AccountSchemaTest {

    @Test
    public void everyKeyAndIdentityOfKeysIsTheOneItsTableReturns() throws Exception {
        List<Table<?>> tables = Account.ACCOUNT.getTables();
        // Seventy-three distinct names, of which 72 have a primary key, leaves exactly one keyless
        // table, which the last block confirms is temp.
        assertEquals(73, tables.size());
        Set<String> names = new HashSet<>();
        int withPrimaryKey = 0;
        for (Table<?> table : tables) {
            assertSame(Account.ACCOUNT, table.getSchema());
            names.add(table.getName());
            if (table.getPrimaryKey() != null) {
                withPrimaryKey++;
                // The table name is the failure message, so a failing table names itself.
                assertTrue(table.getName(), table.getKeys().contains(table.getPrimaryKey()));
            }
        }
        assertEquals(73, names.size());
        assertEquals(72, withPrimaryKey);

        int uniqueKeys = 0, identities = 0;
        for (Field field : Keys.class.getFields()) {
            // Keys fields are static, so no instance is passed.
            Object value = field.get(null);
            if (value instanceof UniqueKey) {
                UniqueKey<?> key = (UniqueKey<?>) value;
                assertTrue(field.getName(), tables.contains(key.getTable()));
                assertTrue(field.getName(), key.getTable().getKeys().contains(key));
                // The suffix rule ties naming to meaning: a constant ending in _PRIMARY must be
                // its table's primary key, and any other constant must not be.
                assertEquals(field.getName(), field.getName().endsWith("_PRIMARY"), key.getTable().getPrimaryKey() == key);
                uniqueKeys++;
            } else if (value instanceof Identity) {
                Identity<?, ?> identity = (Identity<?, ?>) value;
                assertSame(field.getName(), identity, identity.getTable().getIdentity());
                // The identity must point to the very field object the table returns for that
                // column name, not an equal copy.
                assertSame(field.getName(), identity.getTable().field(identity.getField().getName()), identity.getField());
                identities++;
            }
        }
        assertEquals(11, identities);
        assertEquals(82, uniqueKeys);

        Table<?> temp = Account.ACCOUNT.getTable("temp");
        assertNull(temp.getPrimaryKey());
        assertTrue(temp.getKeys().isEmpty());
        assertNull(temp.getIdentity());
    }
}
