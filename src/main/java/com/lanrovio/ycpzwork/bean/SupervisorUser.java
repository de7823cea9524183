package com.lanrovio.ycpzwork.bean;

import java.util.List;

/**
 * A user with the health managers who look after him.
 */
public class SupervisorUser {
    private List<Supervisor> supervisorList;

    public List<Supervisor> getSupervisorList() {
        return supervisorList;
    }

    /**
     * A health manager.
     */
    public static class Supervisor {
        private String supervisorId;
        private String name;

        public String getSupervisorId() {
            return supervisorId;
        }

        public String getName() {
            return name;
        }
    }
}
