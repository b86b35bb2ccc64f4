/*
 * A mutable, serializable bean that pairs a school id string with an Integer course id. It can be
 * built empty, from both values, or as a copy of another instance, with getters and setters for
 * each field.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 分校指定课程
 */
public class CourseHoSchool implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after compatible edits to the class.
     */
    private static final long serialVersionUID = -828029913L;

    private String  schoolId;
    private Integer courseId;

    public CourseHoSchool() {}

    /**
     * Copies both field references; since String and Integer are immutable, the copy is
     * independent of the source, and a null argument throws NullPointerException.
     */
    public CourseHoSchool(CourseHoSchool value) {
        this.schoolId = value.schoolId;
        this.courseId = value.courseId;
    }

    /**
     * Argument order is school id then course id.
     */
    public CourseHoSchool(
        String  schoolId,
        Integer courseId
    ) {
        this.schoolId = schoolId;
        this.courseId = courseId;
    }

    /**
     * 分校id
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 分校id
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 课程id
     */
    public Integer getCourseId() {
        return this.courseId;
    }

    /**
     * 课程id
     */
    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }
}
