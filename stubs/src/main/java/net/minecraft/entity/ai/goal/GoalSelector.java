// Minecraft stand-in
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    private final List<Goal> goals = new ArrayList<>();
    private final Map<Goal, Integer> priorities = new HashMap<>();
    private final Set<Goal> running = new HashSet<>();
    public void func_75776_a(int priority, Goal goal) {
        priorities.put(goal, priority);
        goals.add(goal);
        goals.sort(Comparator.comparing(priorities::get));
    }
    /**
     * Every passing goal runs each tick; control flags never exclude one.
     */
    public void func_75774_a() {
        for (Goal goal : goals) {
            if (goal.func_75250_a()) {
                if (running.add(goal)) goal.func_75249_e();
                goal.func_75246_d();
            } else if (running.remove(goal)) goal.func_75251_c();
        }
    }
}
