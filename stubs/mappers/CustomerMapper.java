// Stand-in for the type of the bug-reporting SDK's callable wrapper argument (minified name mappers.CustomerMapper;
// SDK not served), written from app.capture.DeferredTask kind 1, which only passes it on to app.tasks.CallableTask;
// no caller uses a member of it.
package mappers;

public interface CustomerMapper {
}
