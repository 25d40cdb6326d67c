// Stand-in for com.apollographql.apollo.api.Mutation (Apollo Android 2; minified name H7.q_2).
package H7;

public interface q_2 extends t_2 {
}
