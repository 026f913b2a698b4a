/*
 * Holds one EMG sample for a gesture: the raw bytes with their device address and timestamp, plus
 * a separate list of doubles used as an 8-value feature vector. addEmgData fills the list, and
 * setLine replaces it. getLine writes the list back in the same comma format. getDistanceFrom,
 * getInnerProductionTo and getNorm compare samples using only their first 8 values.
 */
package codes.zaak.myorecognizer.processor.emg;

import android.util.Log;

import codes.zaak.myorecognizer.Gestures;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * Wraps the EMG strengths for a Gesture in a byte array.
 */
public class EmgData {
    private final byte[] mData;
    private final String mDeviceAddress;
    private final long mTimestamp;
    private Gestures.CustomGestures mGesture = Gestures.CustomGestures.UNDEFINED;
    @SuppressWarnings("CanBeFinal")
    private List<Double> emgDataList = new ArrayList<>();

    /**
     *
     * @param data byte array of EMG strengths
     */
    // コンストラクタ
    public EmgData(Gestures.CustomGestures gesture, String deviceAddress, long timestamp, byte[] data) {
        mGesture = gesture;
        mDeviceAddress = deviceAddress;
        mTimestamp = timestamp;
        mData = data;
    }

    /**
     *
     * @return Address of the device this data came from
     */
    public String getDeviceAddress() {
        return mDeviceAddress;
    }

    public byte[] getData() {
        return mData;
    }

    /**
     *
     * @return The EMG strengths as an string, separated by spaces
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each signed byte widens to int, and %+04d pads it with its sign, e.g. 12 gives "+012"
        // and -5 gives "-005".
        for (int i : mData) {
            builder.append(String.format("%+04d", i)).append(" ");
        }
        return builder.toString();
    }

    public Gestures.CustomGestures getGesture() {
        return mGesture;

    }

    /**
     *
     * @return ordinal of the gesture
     */
    public int getId() {
        return mGesture.ordinal();
    }

    public String getName() {
        return mGesture.name();
    }

    public String getLine() {
        StringBuilder return_SB = new StringBuilder();
        // Needs at least 8 values in the list. Each is written with six decimals and a trailing
        // comma, e.g. 1.5 becomes "1.500000,". Locale.US keeps the dot separator that setLine's
        // parseDouble expects.
        for (int i_emg_num = 0; i_emg_num<8 ; i_emg_num++) {
            return_SB.append(String.format(Locale.US, "%f,", emgDataList.get(i_emg_num)));
        }
        return return_SB.toString();
    }

    public void setLine(String line) {
        if (line != null) {
            ArrayList<Double> data = new ArrayList<>();
            StringTokenizer st = new StringTokenizer(line, ",");
            // Reads exactly 8 tokens. Fewer throw NoSuchElementException before the list is
            // replaced, and extra tokens are ignored. A null line leaves the list unchanged.
            for (int i_emg_num = 0 ; i_emg_num < 8 ; i_emg_num++) {
                data.add(Double.parseDouble(st.nextToken()));
            }
            emgDataList = data;
            Log.i("GestureStored", getLine());
        }
    }

    /**
     * EMGデータをリストに追加する
     */
    public void addEmgData(double emg) {
        emgDataList.add(emg);
    }

    /**
     * EMGデータをリストにセットする
     */
    public void setEmgData(int Index, double emg) {
        emgDataList.set(Index, emg);
    }


    public Double getEmgData(int index) {
        // Returns null instead of throwing for indices outside 0..size-1.
        if (index >= 0 && index <= emgDataList.size() - 1) {
            return emgDataList.get(index);
        }
        return null;
    }

    public List<Double> getEmgArray() {
        // Returns the field itself, so changes made through it alter this sample.
        return emgDataList;
    }


    /**
     * Euclidean distance over the first 8 EMG values.
     */
    public Double getDistanceFrom(EmgData currentData) {
        Double distance = 0.0;
        // Both samples need at least 8 values. For example, vectors differing by 3 in one channel
        // and 4 in another give sqrt(9+16) = 5.
        for (int index = 0; index < 8; index++) {
            distance += Math.pow(emgDataList.get(index) - currentData.getEmgData(index), 2);
        }
        return Math.sqrt(distance);
    }

    /**
     * Inner product over the first 8 EMG values.
     */
    public Double getInnerProductionTo(EmgData currentData)
    {
        Double val = 0.0;
        for(int index=0; index<8; index++)
        {
            val += emgDataList.get(index) * currentData.getEmgData(index);
        }
        return val;
    }


    /**
     * Euclidean norm of the first 8 EMG values.
     */
    public Double getNorm()
    {
        Double norm = 0.0;
        for(int index=0; index<8; index++)
        {
            norm += Math.pow(emgDataList.get(index) , 2);
        }
        norm = Math.sqrt(norm);
        return norm;
    }


    public long getTimestamp() {
        return mTimestamp;
    }
}
