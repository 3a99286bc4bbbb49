/*
 * Checks the built-in questions and articles and the rules that sort a question into judge, single
 * or multiple choice.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EntityTest {

    @Test
    public void builtInQuestionsHaveFourOptionsAndALetter() {
        List<QueEntity> questions = QueEntity.getData1();
        assertEquals(8, questions.size());
        for (QueEntity question : questions) {
            assertTrue(question.getAnswerTrue().matches("[A-D]"));
            // None of the built-in questions counts as judge, single or multiple choice.
            assertFalse(question.isJudge());
            assertFalse(question.isMulti());
            assertFalse(question.isSingle());
        }
        assertEquals("B", questions.get(1).getAnswerTrue());
    }

    @Test
    public void questionRules() {
        QueEntity judge = new QueEntity(9, "", "?", "对", "错", "", null, "A");
        assertTrue(judge.isJudge());
        // Giving a fourth option makes the question no longer count as judge.
        judge.An4 = "D";
        assertFalse(judge.isJudge());

        // The type number alone decides single versus multiple choice: 3 gives multiple, 2 gives
        // single.
        judge.Type = 3;
        assertTrue(judge.isMulti());
        assertFalse(judge.isSingle());
        judge.Type = 2;
        assertTrue(judge.isSingle());
        assertFalse(judge.isMulti());
    }

    @Test
    public void builtInArticlesAreNewAndInOrder() {
        List<ArticleModel> articles = ArticleModel.getData();
        assertEquals(20, articles.size());
        for (int i = 0; i < 20; i++) {
            assertEquals("知识/" + (i + 1) + ".txt", articles.get(i).url);
            // Id 0 marks an article that has never been saved.
            assertEquals(0, articles.get(i).id);
            assertEquals(0, articles.get(i).shoucang);
        }
        // Each call builds new objects, so saving one, which writes its id, leaves later calls
        // with unsaved copies.
        assertNotSame(articles.get(0), ArticleModel.getData().get(0));
    }
}
