// Stands for kotlin-reflect's MemberScope (only declared: kotlin-reflect internals run only through the real library).
package q7;

public interface n_2 {
}
