package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding compiler writes it: DataBindingUtil creates it by
 * this name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.draterix.gamebox.DataBinderMapperImpl());
    }
}
