package l5;

public interface n_2 {

}
