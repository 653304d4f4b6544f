package app.junk.result;

import java.util.List;

// Представляет секцию результов сканирования
public interface JunkSection {

    int getType();

    // Размер мусора в секции
    long getTotalBytes();

    // Представляет все файлы мусора
    List<JunkEntry> getEntries();

}
