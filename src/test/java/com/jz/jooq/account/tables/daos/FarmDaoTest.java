/*
 * Exercises the farm DAOs, whose tables all have two-column keys, against freshly loaded tables.
 * Keys are built as jOOQ records from the table's key fields, and the key helper does this for
 * farm_role. The tests check that lookups and deletes match the whole key rather than either
 * column alone. They also check that finders on one key column return lists.
 */
package com.jz.jooq.account.tables.daos;

import static com.jz.jooq.account.tables.FarmRole.FARM_ROLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.account.tables.pojos.FarmRole;
import com.jz.jooq.account.tables.pojos.FarmSchool;
import com.jz.jooq.account.tables.pojos.FarmType;

import java.util.List;

import org.jooq.Record2;
import org.junit.Test;

/**
 * The farm tables: farm_role, farm_school and farm_type.
 */
public class FarmDaoTest extends DatabaseTest {

    @Test
    public void farmRoleDaoStoresFindsAndDeletesRows() {
        FarmRoleDao dao = new FarmRoleDao(configuration);
        dao.insert(new FarmRole("f1", "r1"), new FarmRole("f2", "r2"));

        assertEquals("r1", dao.findById(key("f1", "r1")).getFroleId());
        // Both "f1" and "r2" exist, but in different rows, so the pair matches nothing and
        // findById gives null.
        assertNull(dao.findById(key("f1", "r2")));
        assertEquals("f2", dao.fetchByFroleId("r2").get(0).getId());

        // A new pojo with the same two values is enough for delete, which goes by the key.
        dao.delete(new FarmRole("f1", "r1"));
        assertEquals(1, dao.count());
        assertTrue(dao.existsById(key("f2", "r2")));
    }

    @Test
    public void farmSchoolDaoStoresFindsAndDeletesRows() {
        FarmSchoolDao dao = new FarmSchoolDao(configuration);
        dao.insert(new FarmSchool("f1", "s1"), new FarmSchool("f2", "s1"), new FarmSchool("f2", "s2"));

        assertEquals("s2", dao.findById(dsl.newRecord(com.jz.jooq.account.tables.FarmSchool.FARM_SCHOOL.ID,
                com.jz.jooq.account.tables.FarmSchool.FARM_SCHOOL.SCHOOL_ID).values("f2", "s2")).getSchoolId());
        // School "s1" belongs to two farms, so there are two rows.
        assertEquals(2, dao.fetchBySchoolId("s1").size());

        dao.delete(new FarmSchool("f2", "s1"));
        // Fetching by id alone returns a list, because "f2" can pair with several schools. After
        // the delete only "s2" remains.
        List<FarmSchool> left = dao.fetchById("f2");
        assertEquals(1, left.size());
        assertEquals("s2", left.get(0).getSchoolId());
        assertEquals(2, dao.count());
    }

    @Test
    public void farmTypeDaoStoresFindsUpdatesAndDeletesRows() {
        FarmTypeDao dao = new FarmTypeDao(configuration);
        // The key is brand plus id. The first type has no parent, and the second names "t1" as its
        // parent.
        dao.insert(new FarmType("b1", "t1", "蔬菜", 1, null, 1), new FarmType("b1", "t2", "番茄", 2, "t1", 2));

        FarmType child = dao.findById(dsl.newRecord(com.jz.jooq.account.tables.FarmType.FARM_TYPE.BRAND_ID,
                com.jz.jooq.account.tables.FarmType.FARM_TYPE.ID).values("b1", "t2"));
        assertEquals("番茄", child.getName());
        assertEquals(Integer.valueOf(2), child.getLevel());
        assertEquals("t2", dao.fetchByParentId("t1").get(0).getId());

        child.setSeq(9);
        dao.update(child);
        assertEquals("t2", dao.fetchBySeq(9).get(0).getId());

        // delete also accepts the list a finder returns. Level 1 matches only "t1", so "t2" is the
        // row left.
        dao.delete(dao.fetchByLevel(1));
        assertEquals(1, dao.count());
        assertEquals("t2", dao.findAll().get(0).getId());
    }

    @Test
    public void deletingThroughACompositeKeyRemovesOnlyTheRowWhoseWholeKeyMatches() {
        FarmRoleDao dao = new FarmRoleDao(configuration);
        dao.insert(new FarmRole("f1", "r1"), new FarmRole("f1", "r2"), new FarmRole("f2", "r1"));

        // Each of the other two rows shares one column with the deleted key, one its id and one
        // its role, and both must survive.
        dao.deleteById(key("f1", "r1"));

        assertFalse(dao.existsById(key("f1", "r1")));
        assertTrue(dao.existsById(key("f1", "r2")));
        assertTrue(dao.existsById(key("f2", "r1")));
        assertEquals(2, dao.count());
    }

    /**
     * Values go in as id then frole_id, in the same order as the fields passed to newRecord.
     */
    private static Record2<String, String> key(String id, String froleId) {
        return dsl.newRecord(FARM_ROLE.ID, FARM_ROLE.FROLE_ID).values(id, froleId);
    }
}
