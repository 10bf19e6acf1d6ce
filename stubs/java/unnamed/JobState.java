// Stand-in for a coroutine worker's state under an invented name (ComposeLambda3 kind 12 marks it shut down once closed).
package unnamed;

public enum JobState {
    Running,
    ShutDown
}
