/*
 * Central authoring interface plus the small types that every command shares. Callers fill each
 * returned command with props and then build it, as Example shows for the New, Modify and Delete
 * commands. Command props implement the serializable marker interface, WorldRef identifies a
 * commit by tenant, branch, commit id and hash, and AuthorProps carries the user id of whoever
 * runs a command.
 */
package io.weltalia.limaone.authoring;

import java.io.Serializable;
import java.util.UUID;

import org.immutables.value.Value;

/**
 * The authoring commands: one factory method per command, each giving a new command.
 */
public interface Authoring {
  NewLocale newLocale();
  ModifyLocale modifyLocale();
  ModifyDescription modifyDescription();
  ModifyLabels modifyLabels();
  DeleteAny deleteAny();
  NewDeployment newDeployment();
  ModifyDeployment modifyDeployment();
  NewFlowTask newFlowTask();
  ModifyFlowTask modifyFlowTask();
  NewPrintout newPrintout();
  ModifyPrintout modifyPrintout();
  DeletePrintout deletePrintout();
  NewPrintoutPage newPrintoutPage();
  ModifyPrintoutPage modifyPrintoutPage();
  DeletePrintoutPage deletePrintoutPage();
  NewPrintoutResource newPrintoutResource();
  ModifyPrintoutResource modifyPrintoutResource();
  NewArticle newArticle();
  ModifyArticle modifyArticle();
  NewArticlePage newArticlePage();
  ModifyArticlePage modifyArticlePage();
  NewArticleLink newArticleLink();
  ModifyArticleLink modifyArticleLink();
  DeleteArticleLink deleteArticleLink();
  NewArticleWorkflow newArticleWorkflow();
  ModifyArticleWorkflow modifyArticleWorkflow();
  DeleteArticleWorkflow deleteArticleWorkflow();
  NewArticleTemplate newArticleTemplate();
  ModifyArticleTemplate modifyArticleTemplate();
  NewDecisionTable newDecisionTable();
  ModifyDecisionTable modifyDecisionTable();
  NewFlow newFlow();
  ModifyFlow modifyFlow();

  DebugAny debugAny();
  CopyAny copyAny();
  /**
   * Marks the props of every authoring command.
   */
  interface AuthoringModelProps extends Serializable {
  }

  @Value.Immutable
  interface WorldRef {
    String getTenantName();
    String getBranchName();
    UUID getCommitId();
    String getHash();
  }

  /**
   * Who runs a command.
   */
  interface AuthorProps {
    String getUserId();

    /**
     * Returns a lambda for the single abstract getter, so each call makes a new instance, and two
     * instances with the same user id are not equal.
     */
    static AuthorProps of(String userId) {
      return () -> userId;
    }
  }
}
